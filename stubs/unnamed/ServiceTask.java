// Stand-in for Play Core's completeUpdate call on the update service's handler, under the name CompleteUpdateAction uses.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceTask implements Runnable {
    public final Object target;
    public final TaskCompletionSource source;
    public final Object request;
    public final byte kind;

    public ServiceTask(Object target, TaskCompletionSource source, TaskCompletionSource result, Object request, byte kind) {
        this.target = target;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    public static void execute(ServiceTask task) {
        task.run();
    }

    @Override
    public final void run() {
        if (kind == 2) {
            ((Runnable) request).run();
            return;
        }
        try {
            ((UpdateService) target).completeUpdate((String) request);
            source.trySetResult(null);
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
