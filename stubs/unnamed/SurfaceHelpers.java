// Stand-in for androidx.compose.material3.SurfaceKt internals (alias SurfaceHelpers).
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** surfaceColorAtElevation: the colour itself (no tonal overlay in the stand-in). */
    public static long surfaceColor(long color, float elevation, Object composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation). */
    public static StandInModifier surface(Object modifier, Object shape, long color, Object border, float elevation) {
        return StandInModifier.with(modifier, "background", color, shape);
    }
}
