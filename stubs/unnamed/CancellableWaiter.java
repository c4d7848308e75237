// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the tree names it.
package unnamed;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void prepare() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while waiting. */
    public Object awaitResult() {
        return getResult();
    }
}
