// Stand-in for a class of the Unity Ads SDK (FlowUtils).
package unnamed;

public class FlowUtils {
    public static Object first(FlowOperator a0, BaseContinuation a1) { return null; }

    /** Flow.first(predicate): the first value the predicate accepts, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object awaitFirst(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, KotlinContinuation.of(continuation));
    }
}
