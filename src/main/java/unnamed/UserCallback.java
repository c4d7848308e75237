/*
 * Single-method callback that delivers a result value together with a FirebaseUser.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.firebase.auth.FirebaseUser;

public interface UserCallback {
    void onResult(zzaia result, FirebaseUser user);
}
