// Stand-in for a class of the Unity Ads SDK's ad operations (ImpressionHandler).
package unnamed;

public class ImpressionHandler {
    public ActivityHost activityHost;
    public EventSender eventSender;
    public GameProvider gameProvider;
    public Object object;

    public ImpressionHandler(ActivityHost activityHost, EventSender eventSender, GameProvider gameProvider, Object object) {
        this.activityHost = activityHost;
        this.eventSender = eventSender;
        this.gameProvider = gameProvider;
        this.object = object;
    }
}
