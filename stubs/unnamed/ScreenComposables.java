// Stand-in for the Material navigation-bar item composable that ComposeRenderer (its restart block) re-invokes.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The item's icon slot is composed; the label, colors and click live in the library item. */
    public static void renderScreen(Object modifier, Object shapes, Object typography, boolean enabled, Object content,
            boolean selected, Object colors, Object dimensions, Object icon, Object label, Object badge,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        ComposableSlot.call(content, composer, 0);
    }
}
