// Stand-in for ComposeUiNode.Companion.getConstructor().
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
}
