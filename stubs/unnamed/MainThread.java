// Stand-in for the ad stack's main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
