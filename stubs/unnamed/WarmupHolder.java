// Stand-in for the Unity Ads owner of the non-init signal warmup: its dispatcher, logger and event sender.
package unnamed;

public class WarmupHolder {
    public final kotlin.coroutines.CoroutineContext dispatcher;
    public final AdLogger logger;
    public final Object eventSender;

    public WarmupHolder(kotlin.coroutines.CoroutineContext dispatcher, AdLogger logger, Object eventSender) {
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.eventSender = eventSender;
    }
}
