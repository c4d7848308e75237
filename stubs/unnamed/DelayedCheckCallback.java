// Stand-in for the callback that runs a delayed visibility check again.
package unnamed;

public final class DelayedCheckCallback implements Runnable {
    public final Runnable task;

    public DelayedCheckCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
