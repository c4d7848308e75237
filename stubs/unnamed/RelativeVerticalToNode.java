// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
