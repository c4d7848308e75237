// Stand-in for a sentinel coroutine context (an empty context marked by a kind byte).
package unnamed;

public final class CancelledContext implements CoroutineContext {
    public final byte kind;

    public CancelledContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Contexts.wrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
