// Stand-in for androidx.compose.ui.node.NodeChain (the modifier node chain of a layout node).
package unnamed;

public class NodeChain {
    public Object head;
    public NodeDelegate delegate;

    public NodeDelegate getDelegate() {
        return delegate;
    }
}
