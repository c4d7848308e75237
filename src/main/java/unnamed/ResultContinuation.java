/*
 * Continuation for ResultSource.fetch. On resume it saves the result in resetHistory, sets the
 * label's top bit and calls fetch again with null, false and itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public Object resetHistory;
    public PendingState state;

    public int label;
    public final ResultSource owner;

    public ResultContinuation(ResultSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resetHistory = result;
        this.label |= 0x80000000;
        return owner.fetch(null, false, this);
    }
}
