// Stand-in for the ironSource SDK's mediation background task queue.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkQueue {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "IronSourceMediation");
        thread.setDaemon(true);
        return thread;
    });

    private WorkQueue() {
    }

    public static void post(Runnable task) {
        EXECUTOR.execute(task);
    }
}
