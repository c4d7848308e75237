// Stand-in for androidx.compose.ui.unit.Density of a screen (density and font scale), read from LocalDensity.
package unnamed;

public class ScreenDensity implements Density, DensityScope {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** DpSize of a packed pixel size (width in the high 32 bits, height in the low) as packed float bits. */
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
