/*
 * Continuation frame for RewardsRepository.requestWithdrawal; on resumption it saves the result,
 * sets the top flag bit and calls requestWithdrawal again with empty arguments and this frame
 * wrapped as the continuation.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {

    public Object result;
    public int flags;
    public final RewardsRepository owner;

    public ProcessContinuation(RewardsRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.requestWithdrawal(0, null, null, KotlinContinuation.of(this));
    }
}
