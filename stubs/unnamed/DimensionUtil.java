// Stand-in for androidx.compose.ui.unit packing of two floats into a long.
package unnamed;

public final class DimensionUtil {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
