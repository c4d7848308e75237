// Stand-in for androidx.concurrent's AbstractResolvableFuture as the tree names it.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractFutureBase extends AtomicOwner implements ListenableFuture {
    public final Object owner;
    public final ArrayList pending = new ArrayList();

    public AbstractFutureBase() {
        this.owner = null;
    }

    public AbstractFutureBase(Object owner) {
        this.owner = owner;
    }

    /** A failed outcome as it is stored in value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    /**
     * Takes a null error without complaint, unlike androidx, which throws NullPointerException for
     * it.
     */
    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    private static final Object NULL = new Object();

    private boolean complete(Object outcome) {
        ArrayList run;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            run = new ArrayList(pending);
            pending.clear();
        }
        for (Object o : run) {
            AtomicState s = (AtomicState) o;
            // An exception thrown by an executor here leaves complete and skips the listeners
            // after it; androidx logs such an exception and goes on.
            s.executor.execute(s.task);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                pending.add(new AtomicState(listener, executor));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only records the cancellation; androidx also calls interruptTask here when
        // mayInterruptIfRunning is true.
        return complete(new CancelledFailure(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledFailure;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    /** The stored result; a failure is thrown as an ExecutionException without being declared. */
    private Object outcome() {
        Object v = value;
        if (v instanceof CancelledFailure) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((CancelledFailure) v).cause);
            throw e;
        }
        if (v instanceof Failure) {
            throw AbstractFutureBase.<RuntimeException>sneakyThrow(new ExecutionException(((Failure) v).exception));
        }
        return v == NULL ? null : v;
    }

    @Override
    public String toString() {
        Object v = value;
        String state = v == null ? "PENDING" : v instanceof CancelledFailure ? "CANCELLED" : v instanceof Failure ? "FAILURE" : "SUCCESS";
        return super.toString() + "[status=" + state + "]";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
