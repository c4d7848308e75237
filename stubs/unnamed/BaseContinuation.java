// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a compiled suspend function's state machine frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** resumeWith runs invokeSuspend and, when it finishes, resumes the completion (looping up the chain of frames). */
public abstract class BaseContinuation implements ResumeHandle, CoroutineStackFrame {
    public final Completion completion;
    private Continuation<Object> interceptedSelf;

    /** completion: the tree's Completion or a real Continuation (null for a lambda's prototype). */
    protected BaseContinuation(Object completion) {
        this.completion = completion == null ? null : CompletionAdapter.of(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Completion next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    /** This frame as a real Continuation wrapped by the context's interceptor (its dispatcher), made once. */
    @SuppressWarnings("unchecked")
    public final Continuation<Object> intercepted() {
        Continuation<Object> result = interceptedSelf;
        if (result == null) {
            Continuation<Object> self = new KotlinContinuation(this);
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            result = interceptor == null ? self : (Continuation<Object>) interceptor.interceptContinuation(self);
            interceptedSelf = result;
        }
        return result;
    }

    protected void releaseIntercepted() {
        Continuation<Object> result = interceptedSelf;
        if (result != null && !(result instanceof KotlinContinuation)) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(result);
            }
        }
        interceptedSelf = null;
    }

    /** The calling frame: the completion when it is a frame too. */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
