// Stand-in for kotlinx.coroutines.JobNode (a handler run when a job completes or is cancelled).
package unnamed;

public abstract class CancellableBase {
    /** True when the handler runs as soon as cancelling starts, not only at completion. */
    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);
}
