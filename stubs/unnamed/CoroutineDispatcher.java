// Stand-in for androidx.compose.animation.core.SpringSpec (read as CoroutineDispatcher).
package unnamed;

public class CoroutineDispatcher extends AnimatedValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public CoroutineDispatcher(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
