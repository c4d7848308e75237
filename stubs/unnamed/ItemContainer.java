// Stand-in for the container an item callback reports on.
package unnamed;

public interface ItemContainer {
}
