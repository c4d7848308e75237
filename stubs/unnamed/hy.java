// Stand-in for a keyed delayed-task scheduler (obfuscated hy).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class hy {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs the action (a Runnable) on the main thread after delayMillis; key names the task. */
    public void b(Object key, long delayMillis, Object action) {
        if (action instanceof Runnable) {
            handler.postDelayed((Runnable) action, delayMillis);
        }
    }
}
