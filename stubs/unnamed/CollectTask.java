// Stand-in for kotlinx.coroutines.flow's onEach (kind 2): a flow that runs an action on each value of the upstream flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectTask implements EventFlow {
    public final Object upstream;
    public final Object action;
    public final byte kind;

    public CollectTask(Object upstream, Object action, byte kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A non-Flow upstream collects as empty and a non-Function2 action is dropped, unlike
        // onEach, which requires both.
        Flow<Object> source = upstream instanceof Flow ? (Flow<Object>) upstream : FlowKt.emptyFlow();
        if (action instanceof kotlin.jvm.functions.Function2) {
            source = FlowKt.onEach(source, (kotlin.jvm.functions.Function2) SuspendBlocks.adapt(action));
        }
        return source.collect(collector, continuation);
    }
}
