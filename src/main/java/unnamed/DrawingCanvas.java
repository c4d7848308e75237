/*
 * Declares the drawing operations a canvas target supports: shapes, paths, images, bitmaps, lines,
 * arcs, clipping, transform changes, save/restore and flush, most of them taking a PaintRef that
 * styles the draw.
 */
package unnamed;

public interface DrawingCanvas {

    void drawRect(float left, float top, float right, float bottom, PaintRef paint);

    void drawPath(Path2 path, PaintRef paint);

    void translate(float x, float y);

    void drawImage(Path2 image, long srcOffset, long srcSize, long dstOffset, PaintRef paint);

    void rotate(float degrees);

    void drawLine(long start, long end, PaintRef paint);

    void drawBitmap(BitmapRef bitmap, PaintRef paint);

    void drawRectF(FloatRect rect, PaintRef paint);

    void save();

    void restore();

    void transform(float[] matrix);

    void clipPath(BitmapRef path);

    /**
     * Unpacks the rectangle's four edges into clipRect and always passes edge value 1, so callers
     * cannot choose another edge value through this helper.
     */
    static void clipFloatRect(DrawingCanvas canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void setMatrix(float m00, float m01, float m02, float m10, float m11, float m12, PaintRef paint);

    void clipRect(float left, float top, float right, float bottom, int edge);

    void scale(float sx, float sy);

    void reset();

    void drawArc(float progress, long size, PaintRef paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintRef paint);

    void flush();
}
