// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the tree names it; a real dispatcher.
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext, ContinuationInterceptor, i11 {

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Contexts.wrap(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, Contexts.unwrap(context)));
    }

    /** Runs the task on this dispatcher. */
    public void execute(Runnable task) {
        dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }
}
