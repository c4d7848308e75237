// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (another name).
package unnamed;

public class NodeFactory extends NodeConstructor {
    public static final NodeFactory Companion = new NodeFactory();
}
