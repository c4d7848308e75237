// Stand-in for ironSource's ContextProvider: the one place the SDK keeps its current activity/context provider.
package unnamed;

import android.content.Context;

public class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();

    public Object provider = new WeakContextProvider(null, null);

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        Context context = provider instanceof ActivityProvider ? ((ActivityProvider) provider).getContext() : null;
        return context != null ? context.getApplicationContext() : null;
    }
}
