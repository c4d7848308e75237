// Stand-in for androidx.compose.ui.graphics.PathFillType constants (another name).
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = PathFillType.NonZero;
}
