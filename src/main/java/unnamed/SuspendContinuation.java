/*
 * Resumes a suspended SuspendFunction: invokeSuspend stores the result, sets the sign bit of label
 * while keeping its low bits, and re-enters owner.call with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendFunction suspendFunction, Completion completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
