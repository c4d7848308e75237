// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the scope a safe flow collection runs its action in.
package unnamed;

public final class SafeCollectorScope {
    public final Object collector;
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollectorScope(Object collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    /** Lets go of the intercepted continuation; the stand-in holds none. */
    public void releaseIntercepted() {
    }
}
