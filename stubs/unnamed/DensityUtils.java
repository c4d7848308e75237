// Stand-in for androidx.compose.ui.unit.DpSize(width, height) packed.
package unnamed;

public final class DensityUtils {
    public static long dpSize(int widthDp, int heightDp) {
        return DimensionUtil.pack(widthDp, heightDp);
    }
}
