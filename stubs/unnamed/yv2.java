// Stand-in for androidx.compose.ui.graphics.ColorKt and foundation BackgroundKt (obfuscated yv2).
package unnamed;

public final class yv2 {
    private yv2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorLongs.color(argb);
    }

    /** Modifier.background(color, shape). */
    public static StandInModifier k(Object modifier, long color, Object shape) {
        return ColorLongs.background(modifier, color, shape);
    }
}
