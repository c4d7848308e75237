package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Deletes the signed-in account (AccountDeleter.deleteAccount: reauthenticate with Google, call
 * deleteAccount, sign out); the auth listener then shows the sign-in screen.
 */
public final class AuthLambda implements ActionCallback, ComposableCallback {
    public final FirebaseAuth auth;
    public final String webClientId;
    public final AuthHelper helper;
    public final Context context;

    public AuthLambda(FirebaseAuth auth, String webClientId, AuthHelper helper, Context context, Object completion) {
        this.auth = auth;
        this.webClientId = webClientId;
        this.helper = helper;
        this.context = context;
    }

    /** Runs the deletion on a worker thread, since it waits for its Firebase tasks. */
    @Override
    public final Object invoke(Object ignored) {
        new Thread(() -> {
            MainContinuation done = new MainContinuation(outcome -> UnitValue.INSTANCE);
            done.start(c -> new AccountDeleter(auth, webClientId, helper, context).deleteAccount(c));
        }, "account-deletion").start();
        return UnitValue.INSTANCE;
    }
}
