// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext restore after a transform (canvas restore, size back).
package unnamed;

public final class DrawContextUtils {
    public static void restore(GraphicsLayer context, long size) {
        context.getTransform().restore();
        context.setSize(size);
    }
}
