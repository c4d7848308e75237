// Stand-in for kotlinx.coroutines' withContext and async as the tree calls them (CoroutineCalls), with the tree's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** withContext(context, block): the block's result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object runIn(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) SuspendBlocks.adapt(block), KotlinContinuation.of(continuation));
    }

    /** scope.async(context ?: EmptyCoroutineContext) { block }. */
    @SuppressWarnings("unchecked")
    public static DeferredResult startAsync(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return new DeferredResult(BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) SuspendBlocks.adapt(block)));
    }
}
