/*
 * Suspend-state object for a call into CoroutineOwner. It stores the resumed result, a label and a
 * tag. It then reenters owner.process with itself as the continuation argument and null for the
 * other two arguments.
 */
package unnamed;

public final class StringResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;
    public String tag;

    public StringResumeContinuation(CoroutineOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed before process reads it back.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
