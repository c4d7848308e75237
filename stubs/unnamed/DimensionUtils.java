// Stand-in for androidx.compose.ui.unit.Dp.equals.
package unnamed;

public final class DimensionUtils {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
