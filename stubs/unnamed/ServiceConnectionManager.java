// Stand-in for Play Core's connection to the Play Store's update service.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class ServiceConnectionManager {
    public final Handler handler;

    public ServiceConnectionManager() {
        HandlerThread thread = new HandlerThread("AppUpdateService");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final Handler getHandler() {
        return handler;
    }
}
