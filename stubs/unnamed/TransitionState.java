// Stand-in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum TransitionState {
    PreEnter, Visible, PostExit;

    /** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
    public static final class Scope {
    }
}
