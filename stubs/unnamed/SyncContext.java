// Stand-in for gRPC's SynchronizationContext: runs the tasks handed to it one at a time, in order, on the thread that drains them.
package unnamed;

import java.util.ArrayDeque;

public final class SyncContext {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Thread draining;

    public void dispatch(Runnable task) {
        synchronized (this) {
            queue.add(task);
            if (draining != null) {
                return;
            }
            draining = Thread.currentThread();
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) {
                    draining = null;
                    return;
                }
            }
            next.run();
        }
    }
}
