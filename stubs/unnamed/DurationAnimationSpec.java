// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec.
package unnamed;

public interface DurationAnimationSpec {
    int getDuration();

    int getStartOffset();

    FloatSequence samplePosition(long playTimeNanos, FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);

    FloatSequence sampleVelocity(long playTimeNanos, FloatSequence initialValue, FloatSequence targetValue, FloatSequence initialVelocity);
}
