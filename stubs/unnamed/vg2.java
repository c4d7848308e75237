// Stand-in for Play services Tasks.await and FirebaseExecutors.newSequentialExecutor (obfuscated vg2).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class vg2 {
    private vg2() {
    }

    /** Tasks.await(task). */
    public static Object e(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }

    /** An executor running its tasks one at a time, in order, on the given one. */
    public static Executor p(Executor delegate) {
        return new Executor() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private boolean running;

            @Override
            public synchronized void execute(Runnable command) {
                queue.add(command);
                if (!running) {
                    running = true;
                    delegate.execute(this::drain);
                }
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (this) {
                        next = queue.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
