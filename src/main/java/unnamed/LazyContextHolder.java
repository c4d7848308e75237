/*
 * Lazily derives a coroutine context from the parent context in lock, adding a ChildJob of the
 * parent's job and, when the parent has a ClockElement, a ClockBridge, then caches it in the
 * volatile cache. complete, reached through onComplete or onError, cancels the cached context. If
 * no context exists yet, it leaves the UNINITIALIZED marker, so the next getContext builds a
 * context whose job has already failed.
 */
package unnamed;

public final class LazyContextHolder implements CoroutineScope2, ScopeObserver {
    /**
     * Marks that complete ran before any context was built.
     */
    public static final CancelledContext UNINITIALIZED = new CancelledContext((byte) 0);
    public volatile CoroutineContext cache;
    public final CoroutineContext lock;
    public final LazyContextHolder complete;

    public LazyContextHolder(CoroutineContext coroutineContext2) {
        this.lock = coroutineContext2;
        this.complete = this;
    }

    public final void complete() {
        synchronized (this.complete) {
            CoroutineContext cached = this.cache;
            if (cached == null) {
                this.cache = UNINITIALIZED;
            } else {
                SurfaceFunctions.cancel(cached, new ScopeCancelledException((byte) 0));
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        CoroutineContext context = this.cache;
        // The fast path returns a built context without locking; the bridge is made outside the
        // lock, and the cache is checked again inside it so two racing callers end up storing one
        // context.
        if (context == null || context == UNINITIALIZED) {
            ClockElement clock = (ClockElement) this.lock.get(ClockElement.KEY);
            CoroutineContext bridge;
            if (clock != null) {
                bridge = new ClockBridge(clock, this);
            } else {
                bridge = BaseContexts.EMPTY;
            }
            synchronized (this.complete) {
                context = this.cache;
                if (context == null) {
                    CoroutineContext parent = this.lock;
                    context = parent.plus(new ChildJob((Job) parent.get(ProtoDescriptor.jobKey))).plus(BaseContexts.EMPTY).plus(bridge);
                } else if (context == UNINITIALIZED) {
                    CoroutineContext parent = this.lock;
                    CancellableJob job = new ChildJob((Job) parent.get(ProtoDescriptor.jobKey));
                    job.fail(new ScopeCancelledException((byte) 0));
                    context = parent.plus(job).plus(BaseContexts.EMPTY).plus(bridge);
                }
                this.cache = context;
            }
        }
        return context;
    }

    @Override 
    public void onCancel() {
    }

    @Override 
    public void onComplete() {
        complete();
    }

    @Override 
    public void onError() {
        complete();
    }
}
