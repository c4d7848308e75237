// Stand-in for a coroutine context; EMPTY is the empty one.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContextElement implements CoroutineContext {
    public static final ContextElement EMPTY = new ContextElement();

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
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
