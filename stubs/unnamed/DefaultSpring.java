// Stand-in for androidx.compose.animation.core.SpringSpec built for an Animatable's visibility threshold.
package unnamed;

public class DefaultSpring extends CoroutineDispatcher {
    public DefaultSpring(Object visibilityThreshold) {
        super(1.0f, 1500.0f, visibilityThreshold);
    }
}
