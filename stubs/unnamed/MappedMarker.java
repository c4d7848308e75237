// Stand-in for a class of the Unity Ads SDK (MappedMarker).
package unnamed;

public interface MappedMarker {
}
