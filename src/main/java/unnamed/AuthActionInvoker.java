/*
 * Renders the authentication screen from settings captured at construction. invoke treats its
 * first argument as the composer, discards the passed change flags, and forwards the stored
 * FirebaseAuth instance, both callbacks and three flags to ComposeScreens.AuthScreen, returning
 * the shared unit value.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthActionInvoker implements BinaryFunction {
    public final FirebaseAuth auth;
    public final ActionCallback listener;
    public final boolean useEmulator;
    public final boolean requireVerified;
    public final boolean allowAnonymous;
    public final ActionCallback action;

    /**
     * The trailing int parameter is not stored.
     */
    public AuthActionInvoker(FirebaseAuth firebaseAuth, ActionCallback listener, boolean useEmulator, boolean requireVerified, boolean allowAnonymous, ActionCallback action, int ignored) {
        this.auth = firebaseAuth;
        this.listener = listener;
        this.useEmulator = useEmulator;
        this.requireVerified = requireVerified;
        this.allowAnonymous = allowAnonymous;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changed).intValue();
        int changedFlags = NumberGenerator.generate(1);
        ComposeScreens.AuthScreen(this.auth, this.listener, this.useEmulator, this.requireVerified, this.allowAnonymous, this.action, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
