// Stand-in for androidx.activity.compose.BackHandler (BackNavigation): the last enabled handler composed gets the back press.
package unnamed;

public final class BackNavigation {
    private static ComposableAction current;

    private BackNavigation() {
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of the default. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        synchronized (BackNavigation.class) {
            if (enabled) {
                current = (ComposableAction) onBack;
            } else if (current == onBack) {
                current = null;
            }
        }
    }

    /** Runs the enabled handler, if any; answers whether the back press was handled. */
    public static boolean handleBackPressed() {
        ComposableAction handler;
        synchronized (BackNavigation.class) {
            handler = current;
        }
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
