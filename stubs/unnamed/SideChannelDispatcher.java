// Stand-in for androidx.core's notification side-channel manager; no side-channel listener service is installed here, so queued tasks end with it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelDispatcher {
    public final Context context;
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }
}
