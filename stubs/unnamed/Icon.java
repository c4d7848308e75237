// Stand-in for androidx.compose.material3.SurfaceKt (alias Icon).
package unnamed;

public final class Icon {
    private Icon() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void Icon(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, color, shape, border, content, false);
    }
}
