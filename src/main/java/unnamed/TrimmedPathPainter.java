/*
 * Paints a vector path with an optional fill and stroke, and can limit drawing to a trimmed
 * fraction of the path's length. draw rebuilds sourcePath from pathData when pathInvalid is set,
 * and recomputes renderPath when the trim changes. It then fills and strokes renderPath. Without a
 * trim, renderPath is the same object as sourcePath; with one, it is a separate path filled with
 * segments taken from a lazily created path measure. Whoever changes pathData, the trim fields or
 * the stroke fields must set the matching flag, because draw rebuilds only when a flag is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainter extends Painter {
    public Brush fillBrush;
    public float fillAlpha = 1.0f;
    public Brush strokeBrush;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeWidth;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;

    /**
     * Dirty flags. pathInvalid covers pathData, strokeStyleInvalid covers the stroke fields, and
     * trimInvalid covers the trim fields.
     */
    public boolean pathInvalid;
    public boolean strokeStyleInvalid;
    public StrokeStyle strokeStyle;

    public final BitmapRef sourcePath;
    public BitmapRef renderPath;
    public BitmapRef scratchPath;
    public final Lazy pathMeasure;
    public boolean trimInvalid;

    public List pathData = EmptyPaths.EMPTY;

    public TrimmedPathPainter() {
        strokeAlpha = 1.0f;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4.0f;
        trimEnd = 1.0f;

        pathInvalid = true;
        strokeStyleInvalid = true;

        sourcePath = PathFactory.create();
        renderPath = sourcePath;
        Lazy pathMeasure = LazyUtils.lazy(LazyMode.NONE, new DefaultValueProvider((byte) 14));
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final void draw(DrawScope pm) {
        // A path rebuild also re-trims, so trimInvalid needs no separate handling here. Both flags
        // are cleared afterwards so later draws reuse the cached renderPath.
        if (pathInvalid) {
            PathBuilder.toPath(pathData, sourcePath);
            updateRenderPath();
        } else if (trimInvalid) {
            updateRenderPath();
        }

        pathInvalid = false;
        trimInvalid = false;

        Brush fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawScope.drawPath(pm, renderPath, fillBrush, fillAlpha, null, 56);
        }

        Brush strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is cached and rebuilt only on the first stroke or after the stroke
            // fields are flagged.
            if (strokeStyleInvalid || strokeStyle == null) {
                strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                strokeStyleInvalid = false;
            }
            DrawScope.drawPath(pm, renderPath, strokeBrush, strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updateRenderPath() {
        // A full range (start 0, end 1) aliases sourcePath and skips measuring entirely.
        if (trimStart == 0.0f && trimEnd == 1.0f) {
            renderPath = sourcePath;
            return;
        }

        // A separate renderPath is rewound for reuse, and its fill type is kept. When renderPath
        // still aliases sourcePath, a new path is created instead, so rewinding never wipes the
        // source geometry.
        if (renderPath != sourcePath) {
            boolean isEvenOdd = renderPath.path.getFillType() == Path.FillType.EVEN_ODD;
            renderPath.path.rewind();
            renderPath.path.setFillType(isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            renderPath = PathFactory.create();
        }

        PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) pathMeasure.getValue();
        BitmapRef sourcePath = this.sourcePath;
        pathMeasureHolder.measure.setPath(sourcePath.path, false);

        PathMeasureHolder pathMeasureHolder2 = (PathMeasureHolder) pathMeasure.getValue();
        float length = pathMeasureHolder2.measure.getLength();

        // Offset and modulo can wrap the range. With start 0.25, end 0.75, offset 0.5 and length
        // 100, start becomes 75 and end becomes 25.
        float start = (trimStart + trimOffset) % 1.0f * length;
        float end = (trimEnd + trimOffset) % 1.0f * length;

        // The trimmed range wraps past the end of the path: join the tail and the head segments.
        if (start > end) {
            BitmapRef scratch = scratchPath;
            if (scratch == null) {
                scratch = PathFactory.create();
                scratchPath = scratch;
            }
            // Resetting before each segment keeps the second append from repeating the tail. In
            // the example, the tail 75..100 is appended and then the head 0..25.
            scratch.reset();
            PathMeasureHolder pathMeasureHolder3 = (PathMeasureHolder) pathMeasure.getValue();
            pathMeasureHolder3.getSegment(start, length, scratch);
            BitmapRef.append(renderPath, scratch);

            scratch.reset();
            PathMeasureHolder pathMeasureHolder4 = (PathMeasureHolder) pathMeasure.getValue();
            pathMeasureHolder4.getSegment(0.0f, end, scratch);
            BitmapRef.append(renderPath, scratch);
        } else {
            PathMeasureHolder pathMeasureHolder5 = (PathMeasureHolder) pathMeasure.getValue();
            pathMeasureHolder5.getSegment(start, end, renderPath);
        }
    }

    @Override
    public final String toString() {
        // Describes the painter by its untrimmed source path.
        return sourcePath.toString();
    }
}
