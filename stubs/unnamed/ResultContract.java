// Stand-in for androidx.activity's ActivityResultContracts: kind 1 RequestPermission, kind 3 StartIntentSenderForResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** Starts the request; the activity hands the answer back under requestCode. */
    public final void launch(Activity activity, int requestCode, Object input) throws IntentSender.SendIntentException {
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        IntentSenderRequest request = (IntentSenderRequest) input;
        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                request.flagsMask, request.flagsValues, 0);
    }

    /** The result of kind 3: the activity's result code. */
    public final Object parseResult(int resultCode, Intent data) {
        return resultCode;
    }
}
