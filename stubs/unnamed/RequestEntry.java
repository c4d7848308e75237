// Stand-in for a queued request (key and value) in an ObserverHub.
package unnamed;

public final class RequestEntry implements PendingEvent {
    public final Object key;
    public final Object value;

    public RequestEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
