// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility: shows the content only while visible, without animating.
package unnamed;

public final class VisibilityAnimations {
    private static final int SHOWN_KEY = 0x56495331;
    private static final int HIDDEN_KEY = 0x56495330;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content receives a scope object. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? SHOWN_KEY : HIDDEN_KEY);
        if (visible) {
            ComposableSlot.call(content, new TransitionState.Scope(), c, 0);
        }
        c.endReplaceGroup();
    }
}
