/*
 * Resumes a suspended emit call. When resumed, it stores the result, sets the label's sign bit,
 * and calls emit again on the same collector, passing itself.
 */
package unnamed;

public final class EmitContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final EmitTarget collector;

    public EmitContinuation2(EmitTarget collector, Completion completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
