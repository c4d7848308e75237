// Stand-in for an item predicate (item, index) -> Boolean.
package unnamed;

public interface ItemFilter {
    boolean accepts(ItemEntry item, int index);
}
