// Stand-in for kotlinx.coroutines.flow.SharedFlow as the tree names it (a real SharedFlow).
package unnamed;

public interface SharedEventFlow extends EventFlow, kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** collect with the tree's continuation: COROUTINE_SUSPENDED while collecting. */
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, KotlinContinuation.of(continuation));
    }
}
