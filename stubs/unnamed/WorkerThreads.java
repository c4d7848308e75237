// Stand-in for the ironSource SDK's shared background handler thread.
package unnamed;

import android.os.HandlerThread;

public final class WorkerThreads {
    public static final HandlerThread handlerThread = start();

    private WorkerThreads() {
    }

    private static HandlerThread start() {
        HandlerThread thread = new HandlerThread("IronSourceWorker");
        thread.start();
        return thread;
    }
}
