/*
 * On resume, stores the result, sets the sign bit of label, and calls owner.execute with a null
 * first argument and this continuation.
 */
package unnamed;

public final class SuspendInvocation extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendInvocation(SuspendOwner suspendOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
