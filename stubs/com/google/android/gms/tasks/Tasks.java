// Stand-in for Play services Tasks' Tasks: ready-made tasks and a blocking await.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.trySetException(e);
        return task;
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        checkNotMainThread();
        task.waitDone(-1);
        return resultOf(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMainThread();
        if (!task.waitDone(unit.toMillis(timeout))) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return resultOf(task);
    }

    /** As in Play services: blocking the main thread would stop the listeners that complete the task. */
    private static void checkNotMainThread() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    private static <T> T resultOf(Task<T> task) throws ExecutionException {
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
