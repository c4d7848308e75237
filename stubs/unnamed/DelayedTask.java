// Stand-in for Google Analytics measurement's delayed runnable (zzay-like): schedule runs it once after a delay.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask {
    public final Runnable action;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public DelayedTask(Runnable action) {
        this.action = action;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }
}
