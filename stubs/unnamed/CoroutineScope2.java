// Stand-in for kotlinx.coroutines.CoroutineScope as the tree names it; a real CoroutineScope. Implementers override getCoroutineContext or getContext.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }

    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /** The scope's context as the tree's type. */
    default CoroutineContext scopeContext() {
        return Contexts.wrap(getCoroutineContext());
    }

    /** The scope's context as the tree's TaskContext type. */
    default TaskContext context() {
        return Contexts.task(getCoroutineContext());
    }
}
