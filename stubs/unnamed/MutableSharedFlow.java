// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the tree names it (a real MutableSharedFlow).
package unnamed;

public interface MutableSharedFlow extends SharedEventFlow, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit with the tree's continuation type: the unit, or the suspended marker. */
    default Object emit(Object value, Completion continuation) {
        return emit(value, KotlinContinuation.of(continuation));
    }
}
