// Stand-in for a class of the Unity Ads SDK's ad operations (PlacementHandler).
package unnamed;

public class PlacementHandler {
    public ActivityHost activityHost;
    public ErrorLogger errorLogger;
    public EventSender eventSender;

    public PlacementHandler(ActivityHost activityHost, ErrorLogger errorLogger, EventSender eventSender) {
        this.activityHost = activityHost;
        this.errorLogger = errorLogger;
        this.eventSender = eventSender;
    }
}
