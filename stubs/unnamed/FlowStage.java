// Part of the coroutine stand-in: a flow operator stage the tree builds with its lambda (the operator's own lambda is not known, so values pass through from the upstream flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowStage implements Flow<Object> {
    public final Object first;
    public final Object second;

    protected FlowStage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Collects the upstream flow (whichever argument is a flow) into the collector. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object upstream = first instanceof Flow ? first : second;
        if (upstream instanceof Flow) {
            return ((Flow) upstream).collect(collector, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
