// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: one float animation by play time.
package unnamed;

public interface FloatAnimation {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocityFor(float initialValue, float targetValue, float initialVelocity);
}
