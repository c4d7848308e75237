// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second tree name); R8 merged into it a one-value event holder.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationBase<T> extends BaseContinuation {
    /** The held value when built as an event holder. */
    public final Object value;

    /** arg: the completion (a Completion or real Continuation), or else the held value. */
    public ContinuationBase(Object arg) {
        super(isContinuation(arg) ? arg : null);
        this.value = isContinuation(arg) ? null : arg;
    }

    private static boolean isContinuation(Object arg) {
        return arg instanceof Completion || arg instanceof Continuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
