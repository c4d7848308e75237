/*
 * Continuation that stores a resumed result, marks its label and re-enters the emitter's emit with
 * itself.
 */
package unnamed;

public final class EmitContinuation3 extends BaseContinuation {
    public Object result;
    public int label;
    public final ValueCollector emitter;

    public EmitContinuation3(ValueCollector emitter, Completion completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower label bits are kept.
        label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
