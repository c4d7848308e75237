// Stand-in for Play services Tasks' combining continuation: the first task to succeed settles the shared source; it fails only when both tasks failed.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCombiner implements Continuation<Object, Task<Void>> {
    public final TaskCompletionSource<Object> source;
    public final AtomicBoolean failed;
    public final CancellationTokenSource cancellation;
    public final byte kind;

    public TaskCombiner(TaskCompletionSource<Object> source, AtomicBoolean failed, CancellationTokenSource cancellation, byte kind) {
        this.source = source;
        this.failed = failed;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
            cancellation.cancel();
        } else if (task.getException() != null) {
            if (failed.getAndSet(true)) {
                source.trySetException(task.getException());
            }
        } else if (task.isCanceled() && failed.getAndSet(true)) {
            cancellation.cancel();
        }
        return Tasks.forResult(null);
    }
}
