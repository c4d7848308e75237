// Stand-in for kotlinx.coroutines.flow.FlowCollector as the tree names it (FlowEmitter): emit with the tree's continuation.
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value): Unit, or COROUTINE_SUSPENDED until the value was taken. */
    default Object emit(Object value, Object continuation) {
        return emit(value, KotlinContinuation.of(continuation));
    }
}
