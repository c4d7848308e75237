/*
 * Combines two futures into one ScheduledFuture. Result, completion, cancellation state and
 * listeners come from the delegate future. Delay and ordering come from the scheduled future.
 * Cancelling cancels the delegate first, and the scheduled future only if that succeeded.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureAdapter extends FutureBase implements ScheduledFuture, ListenableFuture, Future {
    public final BaseFuture delegateFuture;
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureAdapter(BaseFuture future, ScheduledFuture future1) {
        super((byte) 11);
        this.delegateFuture = future;
        this.scheduledFuture = future1;
    }

    public final boolean cancelDelegate(boolean z) {
        return this.delegateFuture.cancel(z);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegateFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // If the delegate was already finished or cancelled, cancel returns false and the
        // scheduled future is left alone.
        boolean z2 = cancelDelegate(z);
        if (z2) {
            this.scheduledFuture.cancel(z);
        }
        return z2;
    }

    /**
     * Ordering follows the scheduled future's delay, so instances sort as their schedules do.
     */
    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegateFuture.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegateFuture.get(j, timeUnit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegateFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegateFuture.isDone();
    }

    @Override
    public final Object delegate() {
        // The delegate future, not the scheduled one, is exposed as the wrapped future.
        return this.delegateFuture;
    }
}
