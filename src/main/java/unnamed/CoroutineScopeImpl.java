/*
 * Holds a coroutine context for a scope. It accepts either this codebase's context type or a
 * Kotlin one, which is first converted with Contexts.wrap.
 */
package unnamed;

public final class CoroutineScopeImpl implements CoroutineScope2 {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public CoroutineScopeImpl(kotlin.coroutines.CoroutineContext coroutineContext) {
        this(Contexts.wrap(coroutineContext));
    }

    @Override // unnamed.CoroutineScope2
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
