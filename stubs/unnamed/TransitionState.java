// Stand-in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum TransitionState {
    PreEnter, Visible, PostExit;

    /** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the tree types it ContentScope); it composes nothing itself. */
    public static final class Scope extends ContentScope {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
