// Stand-in for a screen density (Compose's Density as Unity Ads uses it): converts packed float sizes between dp and px.
package unnamed;

public class ScreenInfo {
    public final float density;

    public ScreenInfo(float density) {
        this.density = density;
    }

    /** A dp size (two packed floats) in pixels. */
    public long toPxSize(long dpSize) {
        return scale(dpSize, density);
    }

    /** A pixel size (two packed floats) in dp. */
    public long toDpSize(long pxSize) {
        return scale(pxSize, 1f / density);
    }

    private static long scale(long packed, float factor) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return DimensionUtil.pack(first, second);
    }
}
