// Stand-in for an R8-merged flow operator picked by a kind byte (optionally with a handler); the stand-in passes the upstream values through.
package unnamed;

public final class FlowOperator extends FlowAdapter {
    public final Object handler;

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, byte kind) {
        this(upstream, null, kind);
    }

    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object handler, byte kind) {
        super(upstream, kind);
        this.handler = handler;
    }
}
