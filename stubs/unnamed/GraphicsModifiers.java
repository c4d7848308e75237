// Stand-in for androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY).
package unnamed;

public final class GraphicsModifiers {
    public static StandInModifier scale(Object modifier, float scaleX, float scaleY) {
        return StandInModifier.with(modifier, "scale", scaleX, scaleY);
    }
}
