// Stand-in for the activity-result callback of the update flow: a flow that did not end with RESULT_OK counts as not launched, so the required dialog shows again.
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

public final class UpdateResultCallback implements ActivityResultCallback {
    public final AppUpdateController owner;

    public UpdateResultCallback(AppUpdateController owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (!Integer.valueOf(Activity.RESULT_OK).equals(result)) {
            owner.updateLaunched = false;
            // Content reads updateLaunched with the updateRequired state: the dialog is drawn again.
            SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), owner.updateRequired);
        }
    }
}
