// Stand-in for a class of the Unity Ads SDK's ad operations (OmidSessionEnder).
package unnamed;

public class OmidSessionEnder {
    public Object object;
    public EventSender eventSender;

    public OmidSessionEnder(Object object, EventSender eventSender) {
        this.object = object;
        this.eventSender = eventSender;
    }
}
