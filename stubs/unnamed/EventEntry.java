// Stand-in for a queued removal of a channel from an ObserverHub.
package unnamed;

public final class EventEntry implements PendingEvent {
    public final Object channel;

    public EventEntry(Object channel) {
        this.channel = channel;
    }
}
