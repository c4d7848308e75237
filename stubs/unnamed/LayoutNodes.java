// Stand-in for ComposeUiNode.Companion.getConstructor() (another name).
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
}
