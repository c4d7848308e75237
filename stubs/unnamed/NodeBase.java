// Stand-in for androidx.compose.ui.Modifier.Node (another name).
package unnamed;

public class NodeBase extends ModifierNode {
    /** Called when reads the node observed have changed. */
    public void markDirty() {
    }
}
