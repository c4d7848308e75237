// Stand-in for kotlin.coroutines.CoroutineContext as the tree names it; plus keeps the tree's type.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
