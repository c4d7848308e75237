// Stand-in for Unity Ads' ad event bus (AdEventBus): the shared flow events are published on.
package unnamed;

public class AdEventBus {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
