// Stand-in for a class of the Unity Ads SDK's ad operations (AdTracker).
package unnamed;

public class AdTracker {
    public GameProvider gameProvider;
    public EventSender eventSender;

    public AdTracker(GameProvider gameProvider, EventSender eventSender) {
        this.gameProvider = gameProvider;
        this.eventSender = eventSender;
    }
}
