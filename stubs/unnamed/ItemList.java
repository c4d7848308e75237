// Stand-in for a Compose UI type (ItemList).
package unnamed;

public class ItemList {
}
