// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas and transform of a draw pass).
package unnamed;

public class GraphicsLayer {
    public Object canvas;
    public long size;
    public final CanvasTransform transform = new CanvasTransform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasTransform getTransform() {
        return transform;
    }
}
