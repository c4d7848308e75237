// Stand-in for androidx.compose.animation.core.AnimationState (value, velocity vector and frame times of an animation).
package unnamed;

public class AnimState extends AnimatedValue implements StringState {
    public final DefaultSpec typeConverter;
    public FloatSequence velocity;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    /** AnimationState(converter, value, velocity, ...): bit 4 of defaults means no velocity was given (a zero vector). */
    public AnimState(DefaultSpec typeConverter, Object initialValue, FloatSequence initialVelocity, int defaults) {
        this.typeConverter = typeConverter;
        this.valueState = new androidx.compose.runtime.ParcelableSnapshotMutableState(initialValue, null);
        FloatSequence v = initialVelocity;
        if (v == null || (defaults & 4) != 0) {
            v = ((FloatSequence) typeConverter.toVector.invoke(initialValue)).copy();
            v.reset();
        } else {
            v = v.copy();
        }
        this.velocity = v;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
