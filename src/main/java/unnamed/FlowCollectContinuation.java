package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineFlow flow;

    public FlowCollectContinuation(CoroutineFlow flow, Completion continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering collect with this continuation. The result
        // is whatever collect returns, suspended or completed.
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
