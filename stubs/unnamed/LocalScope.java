// Stand-in for kotlinx.coroutines' ScopeCoroutine: a scope bound to a continuation (the tree's or a real one) and its context.
package unnamed;

public class LocalScope implements CoroutineScope2 {
    public final Object continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public LocalScope(Object continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
