/*
 * Forwards future operations to an AbstractFutureBase built around this object, while keeping the
 * FutureCompleter only through a WeakReference, so this future alone does not keep it reachable. A
 * cancel that succeeds detaches observer, callback and state from the owner if it has not been
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Future that holds its owner weakly; a successful cancel clears the owner's references.
public final class WeakOwnerFuture implements ListenerFuture {
    public final AbstractFutureBase delegate = new AbstractFutureBase(this);
    public final WeakReference owner;

    public WeakOwnerFuture(FutureCompleter owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is fetched before cancelling; if it was already collected, get returns null
        // and the cleanup is skipped.
        FutureCompleter futureOwner = (FutureCompleter) owner.get();
        boolean canceled = delegate.cancel(mayInterruptIfRunning);
        // Cleanup runs only when the delegate reports a successful cancel, so a cancel on a
        // completed future leaves the owner untouched.
        if (canceled && futureOwner != null) {
            futureOwner.observer = null;
            futureOwner.callback = null;
            futureOwner.state.set(null);
        }
        return canceled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException,
            TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by the delegate's stored value being a CancelledFailure.
        return delegate.value instanceof CancelledFailure;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
