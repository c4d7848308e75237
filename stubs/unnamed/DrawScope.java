// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the stand-in draws nothing itself; views draw).
package unnamed;

public interface DrawScope {
    long getSize();

    default long size() {
        return getSize();
    }

    /** The middle of the draw size, packed like it (x in the high, y in the low 32 bits). */
    default long getCenter() {
        long size = getSize();
        long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F);
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL | x << 32;
    }

    Object getLayoutDirection();

    GraphicsLayer getDrawContext();

    static void drawRect(Object scope, long color, long topLeft, long size, int defaults) {
    }

    static void drawPath(Object scope, BitmapRef path, Brush brush, float alpha, Object style, int defaults) {
    }
}
