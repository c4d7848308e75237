// Stand-in for Firebase Auth's reCAPTCHA Enterprise helper (FirebaseAuth.j): no reCAPTCHA client here, so tokens are empty.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import java.util.HashMap;

public final class RecaptchaTokenProvider {
    public Object lock;
    public HashMap cache;
    public FirebaseOptionsHelper app;
    public FirebaseAuth auth;
    public RecaptchaClientFactory clientFactory;

    /** The empty token, as the SDK sends when the reCAPTCHA config cannot be had. */
    public Task getToken(String tenantId, Boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forResult("");
    }
}
