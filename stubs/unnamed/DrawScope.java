// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the stand-in draws nothing itself; views draw).
package unnamed;

public interface DrawScope {
    long getSize();

    default long size() {
        return getSize();
    }

    Object getLayoutDirection();

    GraphicsLayer getDrawContext();

    static void drawRect(Object scope, long color, long topLeft, long size, int defaults) {
    }

    static void drawPath(Object scope, BitmapRef path, Brush brush, float alpha, Object style, int defaults) {
    }
}
