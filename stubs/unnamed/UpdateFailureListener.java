// Stand-in for the failure callback of Play Core's update requests: a failed check of the current request ends like a check without update; a failed completeUpdate leaves the update to retry.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class UpdateFailureListener implements OnFailureListener {
    public final AppUpdateController owner;
    public final int requestCounter;
    public final EventCallback onDone;

    public UpdateFailureListener(AppUpdateController owner, int requestCounter, EventCallback onDone) {
        this.owner = owner;
        this.requestCounter = requestCounter;
        this.onDone = onDone;
    }

    /** completeUpdate's. */
    public UpdateFailureListener(AppUpdateController owner) {
        this(owner, -1, null);
    }

    @Override
    public final void onFailure(Exception e) {
        if (onDone == null) {
            // The required dialog shows again (startUpdate marked the update required).
            owner.updateLaunched = false;
            ((ObservableState) owner.inAppUpdateVisible).setValue(Boolean.FALSE);
        } else if (owner.isCurrentRequest(requestCounter)) {
            onDone.invoke();
        }
    }
}
