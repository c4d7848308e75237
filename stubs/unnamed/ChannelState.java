// Stand-in for gRPC's ConnectivityState constants together with the channel's synchronization executor (ChannelState).
package unnamed;

import java.util.concurrent.Executor;

public final class ChannelState {
    /** The attribute under which a resolution result carries its listener. */
    public static final AttributeKey RESULT_LISTENER_KEY = new AttributeKey("io.grpc.NameResolver.ResolutionResultListener");

    public static final ChannelState CONNECTING = new ChannelState("CONNECTING", null);
    public static final ChannelState READY = new ChannelState("READY", null);
    public static final ChannelState TRANSIENT_FAILURE = new ChannelState("TRANSIENT_FAILURE", null);
    public static final ChannelState IDLE = new ChannelState("IDLE", null);
    public static final ChannelState SHUTDOWN = new ChannelState("SHUTDOWN", null);

    public final String name;
    public final Executor syncExecutor;
    /** The channel's synchronization context. */
    public final SyncContext dispatcher = new SyncContext();

    public ChannelState(String name, Executor syncExecutor) {
        this.name = name;
        this.syncExecutor = syncExecutor;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
