// Stand-in for androidx.compose.material3.SurfaceKt (alias Surfaces).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, color, shape, border, content, false);
    }

    /** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled, color, shape,
                border, content, false);
    }
}
