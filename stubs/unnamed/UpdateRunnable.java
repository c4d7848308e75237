// Stand-in for Play Core's requestUpdateInfo call on the update service's handler; the service (UpdateServiceClient) answers through the task source.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateRunnable implements Runnable {
    public final Object target;
    public final TaskCompletionSource source;
    public final Object request;
    public final byte kind;

    public UpdateRunnable(UpdateServiceClient client, TaskCompletionSource source, String packageName, TaskCompletionSource result) {
        this.target = client;
        this.source = source;
        this.request = packageName;
        this.kind = 1;
    }

    public UpdateRunnable(ServiceConnectionManager connection, TaskCompletionSource source, TaskCompletionSource result, UpdateRunnable request, byte kind) {
        this.target = connection;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 2 runs the wrapped request on the connection; the request asks the store.
        if (kind == 2) {
            ((Runnable) request).run();
            return;
        }
        try {
            source.trySetResult(((UpdateServiceClient) target).updateInfo((String) request));
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
