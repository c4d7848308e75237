// Stand-in for a Compose UI type (NodeSet).
package unnamed;

public class NodeSet {
}
