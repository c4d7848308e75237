// Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated om1).
package unnamed;

public interface om1 {
    /** draw(scope). */
    void k0(z53 scope);
}
