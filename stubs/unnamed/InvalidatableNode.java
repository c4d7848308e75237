// Stand-in for androidx.compose.ui.node.Modifier.Node that can be invalidated (a kind of AttachableNode).
package unnamed;

public class InvalidatableNode extends AttachableNode {
    /** Marks the node for re-layout and redraw; the host re-lays out after every pass anyway. */
    public void invalidate() {
    }
}
