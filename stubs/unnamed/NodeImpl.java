// Stand-in for a Compose UI type (NodeImpl).
package unnamed;

public class NodeImpl {
}
