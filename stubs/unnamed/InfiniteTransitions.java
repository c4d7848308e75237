// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: an infinite transition holds still at its initial value.
package unnamed;

public final class InfiniteTransitions {
    /** Stand-in for androidx.compose.animation.core.InfiniteTransition. */
    public static final class Transition {
        public final String label;

        public Transition(String label) {
            this.label = label;
        }
    }

    public static Transition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new Transition(label);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }
}
