// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) (both float bits packed, width high).
package unnamed;

public class DimensionUtil {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
