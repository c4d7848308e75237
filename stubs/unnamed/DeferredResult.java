// Stand-in for kotlinx.coroutines.Deferred as the tree calls it (DeferredResult), with the tree's continuation.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class DeferredResult {
    public final Deferred<Object> deferred;

    public DeferredResult(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }

    /** await(): the result, or COROUTINE_SUSPENDED. */
    public Object await(Object continuation) {
        return deferred.await(KotlinContinuation.of(continuation));
    }
}
