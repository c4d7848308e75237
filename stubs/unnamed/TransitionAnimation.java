// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package unnamed;

public class TransitionAnimation {
    public final RepeatingTransition transition;
    public final TargetAnimation animation;
    /** A MutableState holding the animated value. */
    public final Object valueState;
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;

    /**
     * Unlike the Compose class, nothing here updates valueState from the play time.
     */
    public TransitionAnimation(RepeatingTransition transition, TargetAnimation animation, Object valueState) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = valueState;
    }
}
