// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec; the name is also read as an AnimationState, so it holds a value state.
package unnamed;

public class AnimatedValue implements AnimSpec {
    /** The animation's value when the object is an AnimationState (AnimState); null for a spec. */
    public MutableSetState valueState;

    /** Stand-in for androidx.compose.animation.core.TweenSpec. */
    public static final class Tween extends AnimatedValue {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }
}
