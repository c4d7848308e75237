// Stand-in for Firebase Auth's reCAPTCHA retry step: it runs after the token step and passes the task on as it is.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class RecaptchaRetry implements Continuation {
    public final String action;
    public final Object tokenProvider;
    public final Object recaptchaAction;
    public final Object continuation;

    public RecaptchaRetry(String action, Object tokenProvider, Object recaptchaAction, Object continuation) {
        this.action = action;
        this.tokenProvider = tokenProvider;
        this.recaptchaAction = recaptchaAction;
        this.continuation = continuation;
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}
