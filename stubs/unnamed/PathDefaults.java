// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (DefaultFillType).
package unnamed;

public final class PathDefaults {
    public static final int fillType = PathFillType.NonZero;
}
