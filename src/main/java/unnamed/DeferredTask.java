/*
 * Runs a pending task at once if its host is ready; otherwise adds it to the host's pending list.
 */
package unnamed;

public final class DeferredTask extends Action {
    public final TaskHost owner;
    public final PendingTask task;

    public DeferredTask(TaskHost owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void execute() {
        boolean ready;
        TaskHost host = this.owner;
        synchronized (host) {
            ready = host.ready;
            if (!ready) {
                host.pending.add(this.task);
            }
        }
        // The task runs after the monitor is released, so its work never holds the host lock.
        if (ready) {
            this.task.run();
        }
    }
}
