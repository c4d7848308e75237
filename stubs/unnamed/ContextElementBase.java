// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as the tree names it.
package unnamed;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext {

    protected ContextElementBase(Key<?> key) {
        super(key);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Contexts.wrap(super.plus(Contexts.unwrap(context)));
    }
}
