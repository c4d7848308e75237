// Stand-in for androidx.credentials' Play services sign-in controller (CredentialController): its context and result receiver.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public final class CredentialController {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public CredentialController(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
