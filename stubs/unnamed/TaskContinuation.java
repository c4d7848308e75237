// Stand-in for the SuccessContinuation that FirebaseMessaging's inlined subscribeToTopic chains on its topics task; the topic is not in the tree, so the task's value is handed on.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements SuccessContinuation {
    public final byte kind;

    public TaskContinuation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Task then(Object result) {
        return Tasks.forResult(result);
    }
}
