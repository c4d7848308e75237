// Stand-in for an R8-merged flow operator picked by a kind byte; the stand-in passes the upstream values through.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowAdapter implements EventFlow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final byte kind;

    public FlowAdapter(kotlinx.coroutines.flow.Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
