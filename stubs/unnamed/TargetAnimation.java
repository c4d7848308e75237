// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target value, initial velocity).
package unnamed;

public class TargetAnimation {
    public final Object animationSpec;
    public final DefaultSpec typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatSequence initialVelocityVector;

    public TargetAnimation(Object animationSpec, DefaultSpec typeConverter, Object initialValue, Object targetValue, FloatSequence initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** The value at a play time; the stand-in animation is at its target at once. */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
