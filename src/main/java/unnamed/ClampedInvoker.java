/*
 * Wraps a callback with a mode byte fixed at construction. Mode 1 returns the callback's numeric
 * result clamped to [0, 1], and every other mode calls the callback for its side effect and
 * returns t16.a.
 */
package unnamed;

public final class ClampedInvoker implements EventCallback {
    public final byte mode;
    public final EventCallback delegate;

    public ClampedInvoker(EventCallback delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        t16 element = t16.a;
        EventCallback delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.invoke();
                return element;
            case 1:
                // clamp the delegate's value to [0, 1]
                float value = ((Number) delegate.invoke()).floatValue();
                // A result of 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN fails both comparisons and
                // is returned unchanged, and a result that is not a Number fails the cast.
                if (value < 0.0F) {
                    value = 0.0F;
                }

                if (value > 1.0F) {
                    value = 1.0F;
                }

                return Float.valueOf(value);
            default:
                delegate.invoke();
                return element;
        }
    }
}
