package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Restart block of ComposeScreens.AuthScreen: composes it again with the same arguments. */
public final class HeaderRetainer implements BinaryFunction {
    public final FirebaseAuth firebaseAuth;
    public final ComposableCallback composableCallback;
    public final boolean gitAccess;
    public final boolean gitBranches;
    public final boolean gitPullRequest;
    public final ComposableCallback visibilityCallback;
    public final int changed;

    public HeaderRetainer(FirebaseAuth firebaseAuth, ComposableCallback composableCallback, boolean gitAccess, boolean gitBranches, boolean gitPullRequest, ComposableCallback visibilityCallback, int changed) {
        this.firebaseAuth = firebaseAuth;
        this.composableCallback = composableCallback;
        this.gitAccess = gitAccess;
        this.gitBranches = gitBranches;
        this.gitPullRequest = gitPullRequest;
        this.visibilityCallback = visibilityCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.AuthScreen(firebaseAuth, composableCallback, gitAccess, gitBranches, gitPullRequest, visibilityCallback, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
