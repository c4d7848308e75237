// Stand-in for Play services' cloud-messaging Rpc (MessengerRpc): sends a request to Google Play services.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class MessengerRpc {

    /** Google Play services is not installed here, so every request fails as missing the service. */
    public Task sendRequest(Bundle data) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
