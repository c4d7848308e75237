// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public class NodeApi {
    public static final UiNode COMPANION = UiNode.Companion;
}
