/*
 * Continuation for DataFetcher.fetch: it stores the resumed result, sets bit 31 of label, and
 * calls fetch again with itself.
 */
package unnamed;

public final class FetchContinuation extends BaseContinuation {
    public DataFetcher owner;
    public MessageRepository snapshot;
    public Object result;
    public int label;
    public final DataFetcher outer;

    public FetchContinuation(DataFetcher outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.fetch(null, this);
    }
}
