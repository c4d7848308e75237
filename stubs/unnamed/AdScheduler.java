// Stand-in for an ad controller's delayed executor holder.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdScheduler {
    public static final DelayedExecutor executor = new DelayedExecutor();

    /** Posts work to the main thread after a delay. */
    public static final class DelayedExecutor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void schedule(long delayMillis, Runnable task) {
            handler.postDelayed(task, delayMillis);
        }
    }
}
