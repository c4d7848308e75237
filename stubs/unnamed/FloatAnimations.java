// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: jumps to the target at once.
package unnamed;

public final class FloatAnimations {
    public static FloatState animateFloat(float targetValue, Object spec, String label, Object composer) {
        return new AnimatedFloat(targetValue);
    }
}
