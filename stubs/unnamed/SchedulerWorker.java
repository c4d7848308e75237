// Stand-in for RxJava 2's Scheduler.Worker.
package unnamed;

public abstract class SchedulerWorker extends Scheduler {
}
