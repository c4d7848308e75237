/*
 * Completion hook for a coroutine whose result is awaited on a stored thread, which is woken with
 * LockSupport when the result arrives.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkingContinuation extends ResumableBase {

    public final Thread thread;

    public final ResultCallback callback;

    public ParkingContinuation(CoroutineContext coroutineContext, Thread thread, ResultCallback resultCallback) {
        super(coroutineContext, true);
        this.thread = thread;
        this.callback = resultCallback;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread thread = this.thread;
        // Skips the unpark when completion runs on that same thread, since that thread is running
        // and not parked.
        if (InitHolder.areEqual(Thread.currentThread(), thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
