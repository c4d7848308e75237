/*
 * Draws the Google sign-in button and runs one sign-in per click. The composable invoke reads two
 * shared state objects, the in-progress flag and the error message, to choose the label and the
 * error text. The click invoke writes those same two objects and then hands both to
 * signInWithGoogle with every text and client it needs. Because the same objects serve as both
 * StringState and MutableSetState, the button and the sign-in coroutine always read and write one
 * shared pair of values.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The sign-in button of Gate.googleSignInScreen: shows "sign in" or "signing in" and the last
 * error, and on a click runs signInWithGoogle (GoogleSignInCoroutine.kt) unless one is running.
 */
public final class GoogleSignInBody implements ComposeFunction3, EventCallback, ComposableAction {
    public final String signInText;
    public final Object errorMessage;
    public final String signingInText;
    public final Object signInInProgress;
    public final Object scope;
    public final String webClientId;
    public final String configurationErrorText;
    public final Object credentialManager;
    public final Context context;
    public final FirebaseAuth auth;
    public final String unsupportedCredentialText;
    public final String unavailableText;
    public final String failedText;
    public final ActionCallback onSignedIn;

    public GoogleSignInBody(String signInText, Object errorMessage, String signingInText, Object signInInProgress,
            Object scope, String webClientId, String configurationErrorText, Object credentialManager, Context context,
            FirebaseAuth auth, String unsupportedCredentialText, String unavailableText, String failedText,
            ActionCallback onSignedIn) {
        this.signInText = signInText;
        this.errorMessage = errorMessage;
        this.signingInText = signingInText;
        this.signInInProgress = signInInProgress;
        this.scope = scope;
        this.webClientId = webClientId;
        this.configurationErrorText = configurationErrorText;
        this.credentialManager = credentialManager;
        this.context = context;
        this.auth = auth;
        this.unsupportedCredentialText = unsupportedCredentialText;
        this.unavailableText = unavailableText;
        this.failedText = failedText;
        this.onSignedIn = onSignedIn;
    }

    /**
     * A flag that is null or false counts as idle; only Boolean.TRUE counts as busy.
     */
    private boolean inProgress() {
        return Boolean.TRUE.equals(((StringState) signInInProgress).getValue());
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean busy = inProgress();
        // While busy, the button shows signingInText and is disabled. This class is its own click
        // handler, so a click lands on the no-argument invoke below.
        ComposeScreens.ToggleRow(busy ? signingInText : signInText, !busy, this, composer, 0, 0);
        String error = (String) ((StringState) errorMessage).getValue();
        // An error message shows up only once the sign-in has stored one. Each click clears it
        // before a new attempt.
        if (error != null) {
            TextComponents.text(error, null, ComposeScreens.ErrorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /** The click: starts the sign-in; onSignedIn gets the user once Firebase has one. */
    @Override
    public final Object invoke() {
        // The flag is raised before the coroutine starts, so a second click during a suspended
        // sign-in finds it true and does nothing.
        if (inProgress()) {
            return UnitValue.INSTANCE;
        }
        ((MutableSetState) errorMessage).setValue(null);
        ((MutableSetState) signInInProgress).setValue(Boolean.TRUE);
        // This completion runs in an empty context and ignores the result value. It only checks
        // Firebase for a current user, so a failed or cancelled sign-in with no user never calls
        // onSignedIn.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (auth.getCurrentUser() != null) {
                    onSignedIn.invoke(auth.getCurrentUser());
                }
            }
        };
        // errorMessage and signInInProgress go in as ValueState, so the coroutine can report
        // errors and progress through the same objects the button reads.
        Object result = GoogleSignInCoroutineKt.signInWithGoogle(webClientId, configurationErrorText,
                (CredentialClient) credentialManager, context, auth, unsupportedCredentialText, unavailableText, failedText,
                (ValueState) errorMessage, (ValueState) signInInProgress, done);
        // If the call finished without suspending, nothing else will resume done, so it is called
        // here. A suspended call resumes done itself later, which avoids a second onSignedIn.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(result);
        }
        return UnitValue.INSTANCE;
    }
}
