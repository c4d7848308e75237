// Stand-in for kotlin.coroutines.SafeContinuation: a result given before getResult() is returned at once, later ones resume the delegate.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SafeResume {
    public final Object delegate;
    public Object state;

    public SafeResume(Object delegate, Object initial) {
        this.delegate = delegate;
        this.state = initial;
    }

    public synchronized void resumeWith(Object result) {
        if (state == CoroutineMarker.UNDECIDED) {
            state = result;
        } else if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state = CoroutineMarker.RESUMED;
            ((kotlin.coroutines.Continuation) delegate).resumeWith(result);
        } else {
            throw new IllegalStateException("Already resumed");
        }
    }

    public synchronized Object getResult() {
        if (state == CoroutineMarker.UNDECIDED) {
            state = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return state;
        }
        // Returns the RESUMED marker as it is and returns a failure without throwing;
        // SafeContinuation gives COROUTINE_SUSPENDED for RESUMED and throws a failure's exception.
        return state;
    }
}
