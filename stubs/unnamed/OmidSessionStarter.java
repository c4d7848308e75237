// Stand-in for a class of the Unity Ads SDK's ad operations (OmidSessionStarter).
package unnamed;

public class OmidSessionStarter {
    public Object object;
    public EventSender eventSender;

    public OmidSessionStarter(Object object, EventSender eventSender) {
        this.object = object;
        this.eventSender = eventSender;
    }
}
