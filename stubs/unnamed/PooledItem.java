// Stand-in for a pooled item (PooledItem).
package unnamed;

public class PooledItem {
}
