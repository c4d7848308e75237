// Stand-in for a cold flow that runs its suspend block in the given dispatcher (kotlinx.coroutines.flow.flowOn-like) as the tree names it.
package unnamed;

public class CoroutineFlow {
    public final Object dispatcher;
    public final Object block;

    public CoroutineFlow(Object dispatcher, Object block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    /** Runs the block with the collector as receiver in the dispatcher's context; its result, or the suspended marker. */
    public Object collect(Object collector, Completion continuation) {
        kotlin.coroutines.CoroutineContext context = dispatcher instanceof kotlin.coroutines.CoroutineContext
                ? Contexts.unwrap((kotlin.coroutines.CoroutineContext) dispatcher)
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object receiver = collector;
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (scope, cont) -> SuspendBlocks.adapt(block).invoke(receiver != null ? receiver : scope, cont),
                KotlinContinuation.of(continuation));
    }
}
