// Stand-in for the Firebase Functions step that gathers the call's auth/App Check context.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Passes on once the client is ready; the stand-in gathers no tokens. */
public final class InitContinuation implements Continuation {
    public final Object client;
    public final ApiOptions options;

    public InitContinuation(Object client, ApiOptions options) {
        this.client = client;
        this.options = options;
    }

    @Override
    public Object then(Task task) {
        return Tasks.forResult(null);
    }
}
