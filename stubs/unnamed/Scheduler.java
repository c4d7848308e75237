// Stand-in for RxJava 2's Scheduler.Worker.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    public abstract void dispose();

    public abstract TaskHandle schedule(Runnable runnable, TimeUnit unit);

    /** Disposes the worker. */
    public void a() {
        dispose();
    }

    /** Schedules the runnable without delay. */
    public void c(Runnable runnable) {
        schedule(runnable, TimeUnit.NANOSECONDS);
    }
}
