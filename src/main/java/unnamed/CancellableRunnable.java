/*
 * Runs a task and then always releases its canceller. run records the executing thread, runs the
 * task, and calls a() in a finally block, so the release happens even when the task throws.
 */
package unnamed;

public final class CancellableRunnable implements li1, Runnable {
    public Thread runningThread;
    public final Runnable task;
    public final p05 canceller;

    public CancellableRunnable(Runnable task, p05 canceller) {
        this.task = task;
        this.canceller = canceller;
    }

    // From the running thread a vy3 is only shut down; otherwise the canceller is disposed
    @Override
    public final void a() {
        if (this.runningThread == Thread.currentThread()) {
            p05 current = this.canceller;
            if (current instanceof vy3) {
                vy3 worker = (vy3) current;
                // The b flag makes worker.a shut down at most once, however often a() is called.
                if (!worker.b) {
                    worker.b = true;
                    worker.a.shutdown();
                }
                return;
            }
        }

        this.canceller.a();
    }

    @Override
    public final void run() {
        this.runningThread = Thread.currentThread();

        try {
            this.task.run();
        } finally {
            this.a();
            // Cleared after a() so that any later a() call, from any thread, goes to the
            // canceller's a().
            this.runningThread = null;
        }

    }
}
