/*
 * Runs one of two actions on an AppUpdateController, chosen by the action byte. 0 clears the
 * install-pending flag. Any other value marks the in-app update as visible and asks the update
 * service to complete the update for this app's package. The request is posted to the service
 * connector's handler, and a failure of the resulting task goes to UpdateFailureListener.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class CompleteUpdateAction implements EventCallback {
    public final byte action;
    public final AppUpdateController owner;

    public CompleteUpdateAction(AppUpdateController owner, byte b) {
        this.action = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        VoidResult unit = VoidResult.INSTANCE;
        AppUpdateController owner2 = this.owner;
        switch (b) {
            case 0:
                MutableSetState mutableSetState = owner2.installPending;
                Boolean bool = Boolean.FALSE;
                ((ObservableState) mutableSetState).setValue(bool);
                return unit;
            default:
                MutableSetState mutableSetState2 = owner2.inAppUpdateVisible;
                Boolean bool2 = Boolean.TRUE;
                ((ObservableState) mutableSetState2).setValue(bool2);
                UpdateManager updateManager = owner2.appUpdateManager;
                UpdateService service = updateManager.service;
                String packageName = updateManager.context.getPackageName();
                ServiceConnector connector = service.connector;
                Task task;
                // Without a service connector the request cannot be sent, so a failed task
                // carrying InstallException(-9) is used instead. The error is written only when
                // PlayCore logging at level 6 (Log.ERROR) is enabled.
                if (connector == null) {
                    PlayLogger logger = UpdateService.LOGGER;
                    Object[] objArr = {-9};
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", objArr));
                    }
                    task = Tasks.forException(new InstallException(-9));
                } else {
                    UpdateService.LOGGER.info("completeUpdate(%s)", packageName);
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    // The inner ServiceTask carries the request for this package. It is wrapped in
                    // a second ServiceTask and posted on the connector's handler, and the same
                    // completion source fills both of its completion-source parameters.
                    ServiceTask request = new ServiceTask(service, taskCompletionSource, taskCompletionSource, packageName, (byte) 1);
                    connector.handler().post(new ServiceTask(connector, taskCompletionSource, taskCompletionSource, request, (byte) 2));
                    task = taskCompletionSource.getTask();
                }
                // Only failures are observed here, and success adds no listener.
                task.addOnFailureListener(new UpdateFailureListener(owner2));
                return unit;
        }
    }
}
