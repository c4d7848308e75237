/*
 * Continuation for EmitTarget.emit. On resume it stores the result, sets the label's top bit and
 * calls emit again, passing itself.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {
    public Object result;

    public int label;
    public final EmitTarget flow;

    public EmitContinuation(EmitTarget flow, Completion completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
