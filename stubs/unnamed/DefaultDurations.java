// Stand-in for androidx.compose.ui.graphics.Color (a packed sRGB colour: ARGB in the high 32 bits) and its constants.
package unnamed;

public class DefaultDurations {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long DARK = of(0xFF000000);
    public static final long LIGHT = of(0xFFFFFFFF);
    public static final long defaultColor = DARK;
    public static final long iconColor = DARK;
    /** The app's brand colour (res/values/colors.xml forest_deep); the theme colours have no other source. */
    public static final long PrimaryColor = of(0xFF1B4332);
    public static final long SecondaryColor = PrimaryColor;
    public static final long headerColor = PrimaryColor;
    public static final long contentColor = LIGHT;
    public static final int defaultValue = 0;
    public static final int stable = 0;

    public final long value;

    public DefaultDurations(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultDurations && ((DefaultDurations) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(value)) + ")";
    }
}
