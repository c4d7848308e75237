// Stand-in for a Play services result callback binder (TaskCallback): completes the task source with the service's answer.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback extends Binder {
    public final TaskCompletionSource source;
    public final byte kind;

    public TaskCallback(TaskCompletionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
