// Stand-in for com.google.firebase.inappmessaging.EventType.
package unnamed;

public enum EventKind {
    UNKNOWN_EVENT_TYPE(0),
    IMPRESSION_EVENT_TYPE(1),
    CLICK_EVENT_TYPE(2);

    public final int number;

    EventKind(int number) {
        this.number = number;
    }
}
