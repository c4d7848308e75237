// Stand-in for androidx.compose.material3.SurfaceKt.Surface (a Box with a background colour holding the content).
package unnamed;

public final class SurfaceBox {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.LAYOUT);
        node.policy = StandInPolicy.box(StandInAlignment.TOP_START, true);
        node.modifier = StandInModifier.with(modifier, "background", color, shape);
        ((BinaryFunction) content).invoke(composer, 0);
        c.end(true);
    }
}
