/*
 * Continuation frame that records the resumed value and then calls the held target again with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendResultHolder extends CoroutineFrame
{

    public SuspendResultHolder(SuspendTarget target, Continuation completion)
    {
        super(completion);
        delegate = target;
    }

    // Marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The OR sets the high bit and leaves the lower 31 bits of label unchanged.
        label |= 0x80000000;
        // The first argument is passed as null, and the frame itself goes in as the continuation.
        return delegate.call(null, this);
    }

    public Object result;
    public int label;
    public final SuspendTarget delegate;
}
