// Stand-in for kotlinx.coroutines.flow.FlowKt.shareIn as the tree names it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSharing {

    private FlowSharing() {
    }

    /** The flow shared in the scope, started eagerly, replaying the given number of latest values. */
    @SuppressWarnings("unchecked")
    public static SharedEventFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, int replay) {
        kotlinx.coroutines.flow.SharedFlow<Object> shared = kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), replay);
        return new SharedEventFlow() {
            @Override
            public List<Object> getReplayCache() {
                return shared.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return shared.collect(collector, continuation);
            }
        };
    }
}
