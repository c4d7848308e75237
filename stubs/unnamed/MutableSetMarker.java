// Stand-in for kotlin.jvm.internal.markers.KMutableSet.
package unnamed;

public interface MutableSetMarker {
}
