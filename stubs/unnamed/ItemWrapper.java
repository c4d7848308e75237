// Stand-in for a class of the Unity Ads SDK (ItemWrapper).
package unnamed;

public class ItemWrapper {
    public ItemWrapper(ItemSource a0) {
    }
}
