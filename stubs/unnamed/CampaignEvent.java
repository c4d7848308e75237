// Stand-in for com.google.firebase.inappmessaging.CampaignAnalytics (the event message).
package unnamed;

public class CampaignEvent {
    public EventKind eventType;

    public void setEventType(EventKind eventType) {
        this.eventType = eventType;
    }

    /** Protobuf wire form: the event type as field 1 (varint); empty when unset. */
    public byte[] serialize() {
        if (eventType == null) {
            return new byte[0];
        }
        return new byte[] {8, (byte) eventType.number};
    }
}
