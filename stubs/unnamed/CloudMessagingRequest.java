// Stand-in for Play services Cloud Messaging's pending request (zzs): its context, request and the task its reply completes.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class CloudMessagingRequest {
    public final ApiContext context;
    public final ApiRequest request;
    public final TaskCompletionSource source;

    public CloudMessagingRequest(ApiContext context, ApiRequest request, TaskCompletionSource source) {
        this.context = context;
        this.request = request;
        this.source = source;
    }

    /** Receives the reply bundle; subclasses complete source from it. */
    public void handleResult(Bundle data) {
    }
}
