// Stand-in for the layout-node store an invalidation scheduler works on.
package unnamed;

public class NodeStore {
}
