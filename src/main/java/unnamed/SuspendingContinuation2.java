/*
 * Suspend-state object for FlowProvider.process: on resume it stores the result, sets label's sign
 * bit and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowProvider owner;

    public SuspendingContinuation2(FlowProvider owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value process returns is handed back as this continuation's result.
        return owner.process(this);
    }
}
