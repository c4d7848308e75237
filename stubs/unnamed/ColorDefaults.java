// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults.
package unnamed;

public final class ColorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;

    private ColorDefaults() {
    }
}
