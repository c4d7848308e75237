// Stand-in for a class of the Unity Ads SDK's ad operations (EventRelay).
package unnamed;

public class EventRelay {
    public Storage storage;
    public EventSender eventSender;

    public EventRelay(Storage storage, EventSender eventSender) {
        this.storage = storage;
        this.eventSender = eventSender;
    }
}
