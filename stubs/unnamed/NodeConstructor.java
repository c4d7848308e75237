// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's factory); the stand-in composer builds its own node.
package unnamed;

public class NodeConstructor {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();
}
