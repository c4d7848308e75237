// Stand-in for Firebase Auth's email (password or link) re-authentication call: the stand-in back end accepts it for the signed-in user.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class EmailSignInTask {
    public final FirebaseAuth auth;
    public final boolean emailLink;
    public final FirebaseUser user;
    public final Object credential;
    public final byte kind;

    public EmailSignInTask(FirebaseAuth auth, boolean emailLink, FirebaseUser user, Object credential, byte kind) {
        this.auth = auth;
        this.emailLink = emailLink;
        this.user = user;
        this.credential = credential;
        this.kind = kind;
    }

    /** Runs the call on the auth's back-end client; it completes with the user. */
    public Task<Object> execute(FirebaseAuth auth, Object tenantId, Object recaptchaToken) {
        return auth.e.submit(this);
    }
}
