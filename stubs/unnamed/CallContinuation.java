// Stand-in for the Firebase Functions step that sends a callable request.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.FirebaseFunctions;

/** Runs the named callable on the Functions stand-in once the previous step succeeded. */
public final class CallContinuation implements Continuation {
    public final Object client;
    public final String name;
    public final Object data;
    public final ApiOptions options;

    public CallContinuation(Object client, String name, Object data, ApiOptions options) {
        this.client = client;
        this.name = name;
        this.data = data;
        this.options = options;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseFunctions.getInstance().getHttpsCallable(name).call(data);
    }
}
