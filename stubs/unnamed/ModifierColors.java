// Stand-in for androidx.compose.foundation.BackgroundKt and Color() (alias ModifierColors).
package unnamed;

public final class ModifierColors {
    private ModifierColors() {
    }

    public static StandInModifier background(Object modifier, long color, Object shape) {
        return ColorLongs.background(modifier, color, shape);
    }

    public static long color(long argb) {
        return ColorLongs.color(argb);
    }
}
