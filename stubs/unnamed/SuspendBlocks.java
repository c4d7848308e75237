// Part of the coroutine stand-in: runs the tree's suspend lambdas (Function2(receiver, Completion)) under real kotlinx.coroutines builders.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {

    private SuspendBlocks() {
    }

    /** A block real builders can start: it hands the tree lambda a Completion and a CoroutineScope2 receiver. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Continuation<Object>, Object> adapt(Object block) {
        Function2<Object, Object, Object> tree = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> tree.invoke(scopeOf(receiver), CompletionAdapter.of(continuation));
    }

    /** The receiver as the tree's scope types (a LaunchScope, so a CoroutineScope and CoroutineScope2 too). */
    public static Object scopeOf(Object receiver) {
        if (receiver instanceof CoroutineScope2 || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) {
            return receiver;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return new LaunchScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
