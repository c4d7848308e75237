// Stand-in for androidx.credentials' CredentialProviderBaseController.generateHiddenActivityIntent (HiddenActivityIntents).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {

    private HiddenActivityIntents() {
    }

    /** Puts the result receiver (as a parcel-safe copy), the request type and the activity flags into the hidden-activity intent. */
    public static void prepare(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        intent.putExtra("RESULT_RECEIVER", copy);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
