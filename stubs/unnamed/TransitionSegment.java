// Stand-in for androidx.compose.animation.core.Transition.Segment.
package unnamed;

public interface TransitionSegment {
    /**
     * Unlike Compose's Segment, no initialState or targetState.
     */
    boolean isTransitioningTo(Object initialState, Object targetState);
}
