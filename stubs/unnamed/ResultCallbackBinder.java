// Stand-in for Play services' result callback binder (ResultCallbackBinder): completes the task source with the service's answer.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultCallbackBinder extends Binder {
    public final TaskCompletionSource source;

    public ResultCallbackBinder(TaskCompletionSource source) {
        this.source = source;
    }
}
