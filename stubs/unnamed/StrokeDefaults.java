// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (alias StrokeDefaults).
package unnamed;

public final class StrokeDefaults {
    /** StrokeCap.Butt. */
    public static final int DEFAULT_CAP = 0;

    private StrokeDefaults() {
    }
}
