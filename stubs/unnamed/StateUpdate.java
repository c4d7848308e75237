// Stand-in for Compose's AnimationScope: one running animation's state (value, velocity vector, times, running flag).
package unnamed;

public class StateUpdate {
    public Object value;
    public final Object spec;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public long startTimeNanos;
    public final Object onCancel;
    /**
     * Always starts true in this stub, while Compose's AnimationScope takes its initial running
     * flag as a constructor argument.
     */
    public boolean isRunning = true;

    public StateUpdate(Object initialValue, Object spec, Object velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {
        this.value = initialValue;
        this.spec = spec;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
