// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the tree's CoroutineContext and SessionScope types.
package unnamed;

public final class EmptyCoroutineContext implements SessionScope {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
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

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
