/*
 * Continuation frame for a suspended collect on a DataStream; on resumption it stores the result
 * and re-enters the stream's collect with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {

    public Object result;
    public int flags;
    public final DataStream flow;

    public CollectContinuation(DataStream flow, Completion continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags before collect is called again with a null first argument.
        this.flags |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
