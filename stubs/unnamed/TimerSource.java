// Stand-in for the Unity Ads SDK's timer source: a runner posted on the main thread's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimerSource {
    public Object runner;
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
