// Stand-in for an R8-merged static helper holder (alias ThemeTokens): logging, system bar insets, overlay flag.
package unnamed;

public final class ThemeTokens {
    public static boolean overlayActive;

    private ThemeTokens() {
    }

    /** Logger.debug: nothing is logged. */
    public static void log(int level, String tag, String message, Object... args) {
    }

    /** WindowInsets.systemBars: none in the stand-in. */
    public static Object systemBarInsets(Object composer) {
        return null;
    }

    /** Modifier.windowInsetsPadding(insets): recorded on the chain. */
    public static StandInModifier padWithInsets(Object modifier, Object insets) {
        return StandInModifier.with(modifier, "windowInsetsPadding", insets);
    }

    /** One animation frame with a duration scale; the stand-in does not step animations frame by frame. */
    public static void applyUpdate(Object update, long frameTime, float timeScale, Object animation,
            Object startListener, Object onFrame) {
    }

    /** Returns the value it is given. */
    public static Object wrap(Object value) {
        return value;
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults): a node holding the View the factory makes from the local Context. */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object context = c.consume(AndroidLocals.CONTEXT);
        StandInNode node = c.emit(StandInNode.ANDROID_VIEW);
        if (node.view == null) {
            node.view = ComposableSlot.call(factory, context);
        }
        node.modifier = modifier;
        if (update != null && node.view != null) {
            ComposableSlot.call(update, node.view);
        }
        c.end(true);
    }
}
