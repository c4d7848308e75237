// Stand-in for a host bound to a scheduler (BoundHost).
package unnamed;

public class BoundHost implements SchedulingHost {
    public final TaskScheduler scheduler;

    public BoundHost(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public TaskScheduler scheduler() {
        return scheduler;
    }
}
