// Stand-in for Firebase Auth's store of a refreshed user (token and account record).
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzaia;

public interface AuthStore {
    void storeUser(zzaia token, AuthUserRecord user);
}
