// Stand-in for ComposeUiNode.Companion.getConstructor() (another name).
package unnamed;

public final class LayoutNodeFactory {
    /**
     * Null here, unlike Compose's getConstructor.
     */
    public static final ServiceFactory3 CONSTRUCTOR = null;
    public static final NodeConstructor nodeConstructor = NodeConstructor.LAYOUT_NODE;
}
