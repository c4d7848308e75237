// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
package unnamed;

public final class ClipModifiers {
    public static StandInModifier clip(Object modifier, Object shape) {
        return StandInModifier.with(modifier, "clip", shape);
    }
}
