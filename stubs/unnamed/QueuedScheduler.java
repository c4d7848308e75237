// Stand-in for Compose's AndroidPrefetchScheduler (a queue posted to a handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class QueuedScheduler implements PrefetchScheduler, Runnable {
    public final ArrayList queue = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean scheduled;

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PrioritizedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    /** Drops the queued requests; the stand-in measures nothing ahead of time. */
    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
