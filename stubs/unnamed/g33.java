// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated g33).
package unnamed;

public interface g33 extends ReadOnlyMarker {
}
