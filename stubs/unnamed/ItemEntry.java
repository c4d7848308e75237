// Stand-in for a filtered list item.
package unnamed;

public interface ItemEntry {
}
