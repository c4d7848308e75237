// Stand-in for Play Core's dependency module that provides the application context.
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
