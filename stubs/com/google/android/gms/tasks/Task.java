// Stand-in for Play services Tasks' Task: a one-time result with listeners and continuations.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    /** Listeners without an executor run on the main thread, as in Play services. */
    static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, e, false);
    }

    boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    /** Blocks until complete (await helper). */
    boolean waitDone(long millis) throws InterruptedException {
        long end = millis < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                lock.wait(Math.min(left, Long.MAX_VALUE / 2));
            }
            return true;
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable posted = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(posted);
                return;
            }
        }
        posted.run();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(MAIN_THREAD, continuation);
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(unwrap(e));
            }
        });
        return next;
    }

    public <R> Task<R> continueWithTask(Continuation<? super TResult, Task<R>> continuation) {
        return continueWithTask(MAIN_THREAD, continuation);
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<? super TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                // The continuation takes this task's result type or a supertype of it.
                @SuppressWarnings("unchecked")
                Task<R> inner = ((Continuation<TResult, Task<R>>) (Continuation) continuation).then(this);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.copyTo(next);
                }
            } catch (Exception e) {
                next.trySetException(unwrap(e));
            }
        });
        return next;
    }

    public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
        return onSuccessTask(MAIN_THREAD, continuation);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            Exception failed = getException();
            if (failed != null) {
                next.trySetException(failed);
                return;
            }
            try {
                Task<R> inner = continuation.then(result);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.copyTo(next);
                }
            } catch (Exception e) {
                next.trySetException(unwrap(e));
            }
        });
        return next;
    }

    /** Settles target the same way as this task once this one is done. */
    void copyTo(Task<TResult> target) {
        whenDone(Runnable::run, () -> {
            if (isCanceled()) {
                target.trySetCanceled();
            } else if (getException() != null) {
                target.trySetException(getException());
            } else {
                target.trySetResult(result);
            }
        });
    }

    private static Exception unwrap(Exception e) {
        if (e instanceof RuntimeExecutionException && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }
}
