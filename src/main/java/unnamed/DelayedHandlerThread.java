/*
 * A HandlerThread whose Handler is created on demand from its looper. createHandler needs the
 * thread started, and until it has run, postDelayed silently drops runnables.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class DelayedHandlerThread extends HandlerThread {
    public Handler handler;

    public DelayedHandlerThread(String str) {
        super(str);
    }

    public final void createHandler() {
        this.handler = new Handler(getLooper());
    }

    public final void postDelayed(long j, Runnable runnable) {
        runnable.getClass();
        Handler current = this.handler;
        if (current != null) {
            current.postDelayed(runnable, j);
        }
    }
}
