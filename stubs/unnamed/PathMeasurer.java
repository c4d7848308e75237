// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (another name of PathMeasureHolder).
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasurer extends PathMeasureHolder {
    public PathMeasurer(PathMeasure measure) {
        super(measure);
    }
}
