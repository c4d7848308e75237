// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the tree names it (a real MutableStateFlow).
package unnamed;

public interface StateValue extends MutableSharedFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Sets the value when expected is null, else compare-and-sets it; whether it was set. */
    default boolean set(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
