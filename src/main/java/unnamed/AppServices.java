/*
 * Bundles the application context, the default settings provider, a hub created with tag 22 and a
 * logger, with static helpers that throw IllegalStateException on null components.
 */
package unnamed;

import android.content.Context;

public final class AppServices {

    public final Context appContext;
    public final SettingsProvider settings;
    public final SingletonHub buffer;
    public ServiceLogger logger = new ServiceLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Delegates to checkInitialized, so both helpers behave the same and return normally for any
     * non-null argument.
     */
    public static void requireInitialized(Object component) {
        checkInitialized(component);
    }

    public ServiceLogger getMonitor() {
        return logger;
    }

    public SettingsProvider getConfig() {
        return settings;
    }

    public AppServices(Context context) {
        // Keeps the application context, not the caller's context, so a short-lived Activity
        // passed in is not held here.
        appContext = context.getApplicationContext();
        settings = DefaultSettings.PROVIDER;
        buffer = new SingletonHub((byte) 22);
    }
}
