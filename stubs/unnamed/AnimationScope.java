// Stand-in for androidx.compose.animation.core.AnimationScope (value, velocity and running state of one run); its Easing role is transform.
package unnamed;

public abstract class AnimationScope {
    public MutableSetState valueState;
    public MutableSetState runningState;
    public DefaultSpec typeConverter;
    public Object velocityVector;
    public EventCallback onCancel;

    /** Easing.transform: the fraction unchanged (linear). */
    public float transform(float fraction) {
        return fraction;
    }
}
