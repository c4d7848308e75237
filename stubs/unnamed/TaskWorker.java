// Stand-in for a worker holding one task (TaskWorker).
package unnamed;

public final class TaskWorker {
    public final Runnable task;

    public TaskWorker(Runnable task) {
        this.task = task;
    }
}
