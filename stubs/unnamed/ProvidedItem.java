// Stand-in for an item an ItemProvider hands out.
package unnamed;

public interface ProvidedItem {
}
