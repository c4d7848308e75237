// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection marker).
package unnamed;

public interface ReadOnlyMarker {
}
