package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.obtatra.app.MainActivity;

/**
 * Auth-state listeners, by kind: 0 writes the current user into a state (Gate.appContent), 1 hands
 * the signed-in user's id to MainActivity, which re-plans its in-app messages.
 */
public final class AuthStateCallback implements FirebaseAuth.AuthStateListener {
    public final byte kind;
    public final Object target;

    public AuthStateCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        FirebaseUser user = auth.getCurrentUser();
        if (kind == 0) {
            ((MutableSetState) target).setValue(user);
        } else {
            MainActivity activity = (MainActivity) target;
            activity.userId = user == null ? null : ((zzad) user).b.a;
            activity.scheduleMessages();
        }
    }
}
