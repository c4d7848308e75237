// Stand-in for the ActivityResultLauncher that ComponentActivity's registry hands out.
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultCallback;

public final class ResultLauncher extends IntentLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final ActivityResultCallback callback;

    public ResultLauncher(Activity activity, int requestCode, ResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void launch(Object input) {
        try {
            contract.launch(activity, requestCode, input);
        } catch (IntentSender.SendIntentException e) {
            // The cancel goes out at once with null data, while androidx posts it later with an
            // intent that carries the exception.
            deliver(contract.parseResult(Activity.RESULT_CANCELED, null));
        }
    }

    public final void deliver(Object result) {
        callback.onActivityResult(result);
    }
}
