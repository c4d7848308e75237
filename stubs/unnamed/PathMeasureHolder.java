// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (wraps android.graphics.PathMeasure).
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }

    /**
     * Fixes startWithMoveTo at true, unlike Compose's parameter.
     */
    public boolean getSegment(float start, float end, BitmapRef destination) {
        return measure.getSegment(start, end, destination.path, true);
    }
}
