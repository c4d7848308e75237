// Stand-in for Firebase Auth's internal token-exchange callback (success with the IdP response, or a failure status).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthTokenCallback {
    void onSuccess(IdpResponse response);

    void onFailure(Status status);
}
