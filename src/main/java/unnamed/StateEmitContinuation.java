/*
 * Continuation that stores a resumed result, marks its label and re-enters the state emitter's
 * emit with itself.
 */
package unnamed;

public final class StateEmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final StateCollector emitter;

    public StateEmitContinuation(StateCollector emitter, Completion completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
