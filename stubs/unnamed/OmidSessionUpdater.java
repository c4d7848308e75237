// Stand-in for a class of the Unity Ads SDK's ad operations (OmidSessionUpdater).
package unnamed;

public class OmidSessionUpdater {
    public Object object;
    public EventSender eventSender;

    public OmidSessionUpdater(Object object, EventSender eventSender) {
        this.object = object;
        this.eventSender = eventSender;
    }
}
