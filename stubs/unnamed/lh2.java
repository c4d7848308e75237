// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated lh2): Y is onPlaced(coordinates).
package unnamed;

public interface lh2 {
    void Y(Object coordinates);
}
