/*
 * Wraps a ListenableFuture and forwards every future operation, listener registration and toString
 * to it unchanged, keeping no state beyond the wrapped reference.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture extends AbstractForwarder {
    public final ListenableFuture delegate;

    public ForwardingFuture(ListenableFuture listenableFuture) {
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return delegate.cancel(z);
    }

    @Override
    public final Object get() {
        // The untimed get declares no checked exceptions, so an InterruptedException or
        // ExecutionException from the delegate is rethrown as-is through sneakyThrow instead of
        // being wrapped.
        try {
            return delegate.get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this throws the original object; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
