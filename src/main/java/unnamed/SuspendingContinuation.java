/*
 * Resumes a suspend function: invokeSuspend stores the incoming result, sets the top bit of label
 * and calls function2.resume with this object, which then carries the state across the call.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public SuspendFunction function;
    public int savedInt;
    public final SuspendFunction function2;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendFunction function, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.function2 = function;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return function2.resume(this);
    }
}
