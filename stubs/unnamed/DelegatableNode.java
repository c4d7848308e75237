// Stand-in for androidx.compose.ui.node.DelegatableNode.
package unnamed;

public class DelegatableNode {
    public NodeChain chain;
    public NodeSpec spec;
}
