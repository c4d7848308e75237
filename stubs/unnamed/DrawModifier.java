// Stand-in for androidx.compose.ui.node.DrawModifierNode.
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
