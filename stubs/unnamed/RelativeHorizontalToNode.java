// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
