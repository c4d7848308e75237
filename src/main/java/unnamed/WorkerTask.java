/*
 * Action whose run executes the task held by its worker, reading worker.task at each run.
 */
package unnamed;

public final class WorkerTask extends Action {
    public final TaskWorker worker;

    public WorkerTask(TaskWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        worker.task.run();
    }


}
