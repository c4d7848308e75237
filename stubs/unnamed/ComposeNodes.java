// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor, and the companion the inlined Layout null-checks).
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object FACTORY = CONSTRUCTOR;

    private ComposeNodes() {
    }
}
