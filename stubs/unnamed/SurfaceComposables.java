// Stand-in for androidx.compose.material3.SurfaceKt and foundation BoxKt (alias SurfaceComposables).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, color, shape, border, content, false);
    }

    /** Box(modifier) with no content. */
    public static void Surface(Object modifier, Object composer, int changed) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, 0L, null, null, null, false);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StandInPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }
}
