/*
 * Continuation for ObservedSource.observe: it keeps the resumed result, sets bit 31 of label and
 * calls observe again with itself.
 */
package unnamed;

public final class ObserverContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ObservedSource owner;

    public ObserverContinuation(ObservedSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.observe(this);
    }
}
