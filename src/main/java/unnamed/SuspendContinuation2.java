/*
 * Stores the resumed result, sets label's top bit and re-enters CoroutineOwner.run with itself as
 * argument.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public SuspendState state;
    public final CoroutineOwner owner;

    public SuspendContinuation2(CoroutineOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes here; the lower bits of label are kept.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
