// Stand-in for androidx.compose.material3.ButtonKt (alias ButtonComposables).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled,
                Buttons.containerOf(colors), shape, border, content, true);
    }
}
