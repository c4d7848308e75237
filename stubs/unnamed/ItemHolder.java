// Stand-in for a list item's view holder.
package unnamed;

public class ItemHolder {
}
