// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the tree's CoroutineContext type.
package unnamed;

public final class BaseContexts {
    public static final CoroutineContext EMPTY = Contexts.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private BaseContexts() {
    }
}
