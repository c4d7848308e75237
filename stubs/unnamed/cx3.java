// Stand-in for androidx.compose.material3.ButtonKt (obfuscated cx3).
package unnamed;

public final class cx3 {
    private cx3() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void f(EventCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonComponents.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }
}
