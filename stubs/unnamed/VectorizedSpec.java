// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec over AnimationVector (FloatSequence).
package unnamed;

public interface VectorizedSpec {
    long computeMaxValue(FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);

    FloatSequence updateValue(long playTimeNanos, FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);

    FloatSequence updateVelocity(long playTimeNanos, FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);

    FloatSequence updateEndVelocity(FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);
}
