// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated iv0): G is the node constructor.
package unnamed;

public final class iv0 {
    public static final sj2 G = x53.g0;

    private iv0() {
    }
}
