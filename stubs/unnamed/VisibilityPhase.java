// Stand-in for androidx.compose.animation.EnterExitState as read by the transition node.
package unnamed;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
