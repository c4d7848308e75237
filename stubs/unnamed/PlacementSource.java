// Stand-in for the Unity Ads owner of the placement registry (its adapter).
package unnamed;

public class PlacementSource {
    public final PlacementInstances adapter = new PlacementInstances();
}
