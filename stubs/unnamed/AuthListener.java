// Stand-in for Firebase Auth's result listener of a back-end call (it refreshes the signed-in user).
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthListener {
    public final FirebaseAuth auth;
    public final byte kind;

    public AuthListener(FirebaseAuth auth, byte kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
