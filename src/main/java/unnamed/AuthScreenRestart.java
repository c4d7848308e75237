/*
 * Calls one of Gate's two screen functions again, with the captured auth and callback, when the
 * composer recomposes this block.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Restart block of Gate's screens: kind 0 recomposes googleSignInScreen, kind 1 appContent. */
public final class AuthScreenRestart implements BinaryFunction {
    public final FirebaseAuth auth;
    public final ActionCallback callback;
    public final int changed;
    public final byte kind;

    public AuthScreenRestart(FirebaseAuth auth, ActionCallback callback, int changed, byte kind) {
        this.auth = auth;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // OR-ing 1 into changed sets the lowest bit of the change mask before the call. Any
            // kind other than 0 goes to appContent.
            Gate.googleSignInScreen(auth, callback, (Composer) composer, changed | 1);
        } else {
            Gate.appContent(auth, callback, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
