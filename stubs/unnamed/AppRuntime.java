// Stand-in for the ironSource SDK's application context provider (also Firebase measurement's runtime and its worker).
package unnamed;

import android.content.Context;

public class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();
    public Context context;
    /** The measurement runtime's worker. */
    public Worker worker = new Worker();

    /** Fails fast when a runtime component is missing. */
    public static void ensureReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
