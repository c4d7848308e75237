// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias ProgressIndicators).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicatorHelper.progress(composer, modifier, color);
    }
}
