// Stand-in for a Compose UI type (NodeHolderNode).
package unnamed;

public class NodeHolderNode {
}
