// Stand-in for Guava's TrustedListenableFutureTask: a future that runs its callable (runner) when executed.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

public class Task extends CompletableFuture<Object> implements Runnable {
    public Object runner;

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            complete(((Callable) runner).call());
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }
}
