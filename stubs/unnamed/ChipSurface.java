// Stand-in for androidx.compose.material3.SurfaceKt (chip surface).
package unnamed;

public final class ChipSurface {
    private ChipSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, color, shape, border, content, false);
    }
}
