// Stand-in for androidx.compose.ui.graphics.Color helpers and colour constants (alias ColorState).
package unnamed;

public final class ColorState {
    public static final int initMarker = 0;
    /** White. The other colours' values are not known, so they are Color.Unspecified. */
    public static final long cloudWhite = ColorLongs.color(0xFFFFFFFFL);
    public static final long defaultColor = ColorConstants.UNSPECIFIED;
    public static final long SURFACE = ColorConstants.UNSPECIFIED;
    public static final long surface = SURFACE;
    public static final long TEXT = ColorConstants.UNSPECIFIED;

    private ColorState() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorLongs.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorLongs.color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.toString(). */
    public static String colorString(long color) {
        int argb = ColorLongs.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
