// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias ProgressComposables).
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicatorHelper.progress(composer, modifier, color);
    }
}
