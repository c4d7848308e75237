// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) and foundation BackgroundKt.background(modifier, color, shape) (as ColorLongs).
package unnamed;

public final class Drawing {
    public static long color(long argb) {
        return ColorLongs.color(argb);
    }

    public static StandInModifier background(Object modifier, long color, Object shape) {
        return ColorLongs.background(modifier, color, shape);
    }
}
