/*
 * Turns a fling input into a decayed value through the shared CounterController, checking for
 * cancellation before any non-zero input.
 */
package unnamed;

public final class FlingDecayAnimation implements FlingDecay {

    public final CounterController state;

    public final CoroutineDataHolder converter;

    public FlingDecayAnimation(CounterController counterController, CoroutineDataHolder converter) {

        this.state = counterController;
        this.converter = converter;
    }

    @Override
    public final float valueAt(float f) {

        CounterController state;

        // A zero input skips the cancel check; a non-zero one throws FlingCancelledException when
        // cancelCheck returns false.
        if (Math.abs(f) != 0.0f && !(Boolean) (state = this.state).cancelCheck.invoke()) throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);

        state = this.state;
        // The input goes through toNanos, quantize, the converter's compute with argument 2,
        // toValue and fromValue, in that order.
        return state.fromValue(state.toValue(this.converter.compute(2, state.quantize(state.toNanos(f)))));
    }
}
