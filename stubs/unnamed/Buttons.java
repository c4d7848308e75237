// Stand-in for androidx.compose.material3.ButtonKt, CardKt and NavigationBarKt (alias Buttons).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled,
                containerOf(colors), shape, border, content, true);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): a plain box. */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, containerOf(colors), shape, null, content,
                true, StandInPolicy.column(null, null));
    }

    /** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.BUTTON, modifier, onClick, (defaults & 4) != 0 || enabled, containerColor,
                shape, border, content, false);
    }

    /** NavigationBar(modifier, windowInsets, containerColor, contentColor, tonalElevation, insets, content, composer, changed, defaults): a row of items. */
    public static void NavigationBar(Object modifier, Object windowInsets, long containerColor, long contentColor,
            float tonalElevation, Object insets, Object content, Object composer, int changed, int defaults) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, containerColor, null, null, content, true);
    }

    static long containerOf(Object colors) {
        return colors instanceof CardColorSet ? ((CardColorSet) colors).containerColor : 0L;
    }
}
