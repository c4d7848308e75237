// Part of the coroutine stand-in: a real Continuation seen as the tree's Completion.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletionAdapter implements ResumeHandle {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public CompletionAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation as a Completion (itself when it already is one, the wrapped one for a KotlinContinuation). */
    public static Completion of(Object continuation) {
        if (continuation instanceof KotlinContinuation) {
            return ((KotlinContinuation) continuation).delegate;
        }
        return continuation instanceof Completion ? (Completion) continuation : new CompletionAdapter((Continuation) continuation);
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
