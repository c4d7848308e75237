/*
 * Holds every argument of one ComposeScreens.ScreenHost call so the runtime can run that call
 * again when its scope restarts. invoke replays the eleven captured values with whichever composer
 * it is handed. The fields are set once at construction and never changed, so each replay sees the
 * arguments of the composition that built the block.
 */
package unnamed;

/** Restart block of ComposeScreens.ScreenHost: composes it again with the same arguments. */
public final class ScreenRetainer implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final ComposableAction authAction;
    public final ComposableCallback authCallback;
    public final String gitUserName;
    public final ComposableCallback hostCallback;
    public final boolean gitAccess;
    public final boolean gitBranches;
    public final boolean gitPullRequest;
    public final ComposableCallback visibilityCallback;
    public final int changed;
    public final int changed1;

    public ScreenRetainer(String title, String subtitle, String icon, ComposableAction authAction, ComposableCallback authCallback, String gitUserName, ComposableCallback hostCallback, boolean gitAccess, boolean gitBranches, boolean gitPullRequest, ComposableCallback visibilityCallback, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.authAction = authAction;
        this.authCallback = authCallback;
        this.gitUserName = gitUserName;
        this.hostCallback = hostCallback;
        this.gitAccess = gitAccess;
        this.gitBranches = gitBranches;
        this.gitPullRequest = gitPullRequest;
        this.visibilityCallback = visibilityCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets its low bit, which Compose reads as a forced recomposition,
        // so the restarted call does not skip on unchanged arguments. changed1 is passed on as
        // received.
        ComposeScreens.ScreenHost(title, subtitle, icon, authAction, authCallback, gitUserName, hostCallback, gitAccess, gitBranches, gitPullRequest, visibilityCallback, (Composer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
