// Stand-in for Task awaiting helpers (TaskAwait): kotlinx-coroutines-play-services' Task.await, and Crashlytics' awaitEvenIfOnMainThread.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwait {

    private TaskAwait() {
    }

    /** Waits up to 3 seconds for the task (its listener runs on the completing thread); throws TimeoutException when it has not finished. */
    public static Object await(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(TaskExecutors.DIRECT, done -> latch.countDown());
        latch.await(3, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }

    /**
     * Task.await as a suspend function called from Java-shaped Kotlin: the result (or a thrown
     * failure) when the task is done, otherwise COROUTINE_SUSPENDED, resuming continuation later.
     */
    @SuppressWarnings("unchecked")
    public static Object await(Task task, Object continuation) throws Exception {
        if (task.isComplete()) {
            return resultOf(task);
        }
        kotlin.coroutines.Continuation<Object> resume = KotlinContinuation.of(continuation);
        task.addOnCompleteListener(TaskExecutors.DIRECT, done -> {
            try {
                resume.resumeWith(resultOf(done));
            } catch (Exception e) {
                resume.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object resultOf(Task task) throws Exception {
        if (task.isCanceled()) {
            throw new CancellationException("Task " + task + " was cancelled normally.");
        }
        Exception failure = task.getException();
        if (failure != null) {
            throw failure;
        }
        return task.getResult();
    }
}
