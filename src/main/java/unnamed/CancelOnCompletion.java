/*
 * Completion-handler node that releases its handle whenever handleFailure is called; shouldHandle
 * always returns false.
 */
package unnamed;

public final class CancelOnCompletion extends CompletionHandlerNode {
    public final ReleaseHandle handle;

    public CancelOnCompletion(ReleaseHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void handleFailure(Throwable th) {
        this.handle.release();
    }

    @Override
    public final boolean shouldHandle() {
        return false;
    }
}
