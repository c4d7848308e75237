// Stand-in for com.google.firebase.auth.zzx, the runnable that FirebaseAuth.addAuthStateListener posts.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Hands an auth-state listener the current state (the body of FirebaseAuth.addAuthStateListener). */
public final class AuthTask implements Runnable {
    public final byte kind;
    public final FirebaseAuth auth;
    public final FirebaseAuth.AuthStateListener listener;
    public final boolean flag;

    public AuthTask(FirebaseAuth auth, FirebaseAuth.AuthStateListener listener, boolean flag, byte kind) {
        this.kind = kind;
        this.auth = auth;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final void run() {
        listener.onAuthStateChanged(auth);
    }
}
