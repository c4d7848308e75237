/*
 * Continuation for MessageRepository.execute: it saves the resumed result, sets label's top bit,
 * and re-enters execute with itself. Its fields keep an image request, a repository and four
 * holder steps.
 */
package unnamed;

public final class SuspendFlowContinuation extends BaseContinuation {
    public int label;
    public Object pendingState;
    public Holder firstStep;
    public Holder secondStep;
    public Holder thirdStep;
    public Holder fourthStep;
    public Object result;
    public Object pendingResult;
    public ImageRequest request;
    public MessageRepository repository;
    public final MessageRepository owner;

    public SuspendFlowContinuation(MessageRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The four leading arguments are null; only this continuation is passed to the call.
        return this.owner.execute(null, null, null, null, this);
    }
}
