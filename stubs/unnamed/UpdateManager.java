// Stand-in for Play Core's AppUpdateManager.
package unnamed;

import android.content.Context;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
        listenerRegistry.context = context;
    }
}
