// Stand-in for the ironSource SDK's application context provider.
package unnamed;

import android.content.Context;

public class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();
    public Context context;

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
