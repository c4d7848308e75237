// Stand-in for a class of the Unity Ads SDK's ad operations (AdFactory).
package unnamed;

public class AdFactory {
    public PrefetchSource prefetchSource;
    public EventSender eventSender;

    public AdFactory(PrefetchSource prefetchSource, EventSender eventSender) {
        this.prefetchSource = prefetchSource;
        this.eventSender = eventSender;
    }
}
