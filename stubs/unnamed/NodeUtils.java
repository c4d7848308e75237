// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static TreeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
