// Stand-in for a class of the Unity Ads SDK (MarkerBase).
package unnamed;

public interface MarkerBase {
}
