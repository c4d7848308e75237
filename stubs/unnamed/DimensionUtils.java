// Stand-in for androidx.compose.ui.unit.Dp.equals, and Coil's Dimension.toPx.
package unnamed;

public final class DimensionUtils {
    /** Coil's Dimension.toPx: a pixel count as given; an undefined dimension is the extreme the first or second precision asks for. */
    public static int toPx(Object dimension, Precision precision) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return precision.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
