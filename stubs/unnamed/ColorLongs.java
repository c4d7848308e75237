// Stand-in for androidx.compose.ui.graphics.ColorKt and foundation BackgroundKt (alias ColorLongs, an R8-merged holder).
package unnamed;

public class ColorLongs {
    public ColorLongs() {
    }

    /** The provider a subclass (ProviderAdapter) hands out; none here. */
    public Object getProvider() {
        return null;
    }

    /** Outline.bounds, as subclasses such as PlacementKey (Outline.Rounded) give it; none here. */
    public Object toPayload() {
        return null;
    }

    /** Color(argb): the sRGB colour packed as Compose packs it (ARGB in the high 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.background(color or brush, shape). */
    public static StandInModifier background(Object modifier, long color, Object shape) {
        return StandInModifier.with(modifier, "background", color, shape);
    }

    public static StandInModifier background(Object modifier, Object brush) {
        return StandInModifier.with(modifier, "background", brush, null);
    }

    public static StandInModifier background(Object modifier, Object brush, Object shape) {
        return StandInModifier.with(modifier, "background", brush, shape);
    }

    /** Velocity(x, y) / Offset packing: the float bits of x in the high word, of y in the low word. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Web view setup of the merged holder; its settings are not known, so the view is left as it is. */
    public static void configure(Object webView) {
    }

    /** Error logging of the merged holder: nothing is logged. */
    public static void logException(String tag, String message, String detail, Throwable error, Object extra1,
            Object extra2, boolean fatal, boolean report, boolean rethrow) {
    }
}
