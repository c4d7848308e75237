// Stand-in for a class of the Unity Ads SDK (Item).
package unnamed;

public class Item {
}
