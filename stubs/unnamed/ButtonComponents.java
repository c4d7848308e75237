// Stand-in for androidx.compose.material3.ButtonKt (alias ButtonComponents).
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled,
                Buttons.containerOf(colors), shape, null, content, true);
    }
}
