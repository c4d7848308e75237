// Stand-in for a DataStore's data flow: emits the stored value once.
package unnamed;

public class DataFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object value;

    public DataFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
