// Stand-in for androidx.compose.ui.graphics.PathFillType constants.
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
}
