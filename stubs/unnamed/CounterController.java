// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a fling reads it (float deltas packed into offsets and back).
package unnamed;

public class CounterController {
    public EventCallback cancelCheck;
    public long counter;
    public boolean isFlingDisabled;
    public boolean reverseDirection;
    /** The scrollable state deltas are dispatched to. */
    public ScrollableState delegate;

    /** doFlingAnimation(available): the velocity left; no fling animation runs here, so all of it. */
    public FlingVelocity fling(long available) {
        return new FlingVelocity(available);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** A delta as a packed offset (the float's bits). */
    public long toNanos(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public long quantize(long offset) {
        return offset;
    }

    public float toValue(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float fromValue(float value) {
        return value;
    }

    public void tick(long counter, long delayMillis, int kind) {
        this.counter = counter;
    }
}
