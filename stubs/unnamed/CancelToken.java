// Stand-in for RxJava 2's RunnableDisposable as fromCallable uses it.
package unnamed;

public final class CancelToken {
    public final Object resource;
    public volatile boolean cancelled;

    public CancelToken(Object resource) {
        this.resource = resource;
    }

    public void dispose() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
