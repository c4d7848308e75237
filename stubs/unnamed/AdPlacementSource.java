// Stand-in for a class of the Unity Ads SDK's ad operations (AdPlacementSource).
package unnamed;

public class AdPlacementSource {
}
