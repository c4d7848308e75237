// Stand-in for a class of the Unity Ads SDK (ItemSource).
package unnamed;

public class ItemSource {
}
