// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated fj4).
package unnamed;

public final class fj4 {
    private fj4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicatorHelper.progress(composer, modifier, color);
    }
}
