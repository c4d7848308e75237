// Stand-in for a timeout task scheduler: it runs its tasks after a delay.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    public final ExecutorService executor;
    public final Object tasks = new ArrayList();

    public TaskScheduler(ExecutorService executor) {
        this.executor = executor;
    }

    /** Runs the task (when it is a Runnable) after the delay on the executor. */
    public void schedule(Object task, long delay, TimeUnit unit) {
        executor.execute(() -> {
            try {
                unit.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
        });
    }
}
