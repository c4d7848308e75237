// Part of the coroutine stand-in: the tree's Completion seen as a real kotlin.coroutines.Continuation.
package unnamed;

public final class KotlinContinuation implements kotlin.coroutines.Continuation<Object> {
    public final Completion delegate;

    public KotlinContinuation(Completion delegate) {
        this.delegate = delegate;
    }

    /** The continuation as a real Continuation (the wrapped one when it is an adapter). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> of(Object continuation) {
        if (continuation instanceof CompletionAdapter) {
            return ((CompletionAdapter) continuation).delegate;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        return new KotlinContinuation((Completion) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
