// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated nm5).
package unnamed;

public final class nm5 {
    private nm5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ChipSurface.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed,
                defaults);
    }
}
