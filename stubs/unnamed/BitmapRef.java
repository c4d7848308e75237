// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path wrapping android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class BitmapRef {
    public final Path path;

    public BitmapRef() {
        this(new Path());
    }

    public BitmapRef(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** Adds other to target: a path (Path.addPath) or a rounded rectangle (Path.addRoundRect). */
    public static void append(BitmapRef target, Object other) {
        if (other instanceof BitmapRef) {
            target.path.addPath(((BitmapRef) other).path);
        } else if (other instanceof RoundedBounds) {
            RoundedBounds r = (RoundedBounds) other;
            float[] radii = {
                RoundedBounds.radiusX(r.topLeftCornerRadius), RoundedBounds.radiusY(r.topLeftCornerRadius),
                RoundedBounds.radiusX(r.topRightCornerRadius), RoundedBounds.radiusY(r.topRightCornerRadius),
                RoundedBounds.radiusX(r.bottomRightCornerRadius), RoundedBounds.radiusY(r.bottomRightCornerRadius),
                RoundedBounds.radiusX(r.bottomLeftCornerRadius), RoundedBounds.radiusY(r.bottomLeftCornerRadius)};
            target.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
        }
    }
}
