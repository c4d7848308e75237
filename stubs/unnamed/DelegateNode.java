// Stand-in for androidx.compose.ui.node.DelegatingNode as the node-chain walk reads it.
package unnamed;

public class DelegateNode extends ModNode {
    public ModNode firstDelegate;
}
