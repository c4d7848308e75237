// Stand-in for a host that owns a task scheduler (SchedulingHost).
package unnamed;

public interface SchedulingHost {
    TaskScheduler scheduler();

    /** Runs scheduled work later. */
    interface TaskScheduler {
        void schedule(Runnable task);
    }
}
