// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (draws a vector; holds its intrinsic colour filter state).
package unnamed;

public class PainterDelegate {
    public final Object resourceProvider;
    public Object callback;
    public final MutableSetState mirrorState = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);

    public PainterDelegate(Object resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /** Draws into scope; the stand-in's views draw themselves. */
    public void draw(DrawScope scope, float alpha, Object colorFilter) {
    }
}
