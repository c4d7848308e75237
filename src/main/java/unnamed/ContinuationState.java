/*
 * Holds the result, a label and saved locals of buildRequest between suspensions; invokeSuspend
 * stores the resumed result and calls buildRequest again with this object as the last argument and
 * null for the other four.
 */
package unnamed;

// Continuation state for AdRequestBuilder.buildRequest.
public final class ContinuationState extends BaseContinuation {
    public Object result;
    public int label;
    public final AdRequestBuilder coordinator;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public StepHandle savedE;
    public StepHandle savedF;
    public StepHandle savedG;

    public ContinuationState(AdRequestBuilder coordinator, BaseContinuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume, before buildRequest is entered again.
        this.label |= 0x80000000;
        return coordinator.buildRequest(null, null, null, null, this);
    }
}
