// Stand-in for a delayed-task scheduler: it runs a task after a delay on a background thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DelayedScheduler {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();
    public final Object scope = this;

    /** Runs task after delayMillis. */
    public void schedule(Runnable task, long delayMillis, Object scope) {
        EXECUTOR.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
