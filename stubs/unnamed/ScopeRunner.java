// Stand-in for kotlinx.coroutines' undispatched start of a scope's block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeRunner {
    /** coroutineScope(block) on the scope's continuation: the block's result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(LocalScope scope, boolean unused, LocalScope receiver, SuspendBlock block) {
        Function2<Object, Object, Object> body = (inner, continuation) -> block.invoke(inner, CompletionAdapter.of(continuation));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, KotlinContinuation.of(scope.continuation));
    }
}
