// Stand-in for an R8-merged lambda combining a flow and its error handler (CombinedBlock).
package unnamed;

public final class CombinedBlock extends KindLambda implements kotlinx.coroutines.flow.Flow<Object> {
    public CombinedBlock(Object flow, Object handler, Object completion, byte kind) {
        super(flow, handler, kind);
    }

    /** Collects the combined flow into the collector. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) first).collect(collector, continuation);
    }
}
