// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
