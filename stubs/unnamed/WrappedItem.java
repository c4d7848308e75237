// Stand-in for an item a wrapper holds.
package unnamed;

public interface WrappedItem {
}
