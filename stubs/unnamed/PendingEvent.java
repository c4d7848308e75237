// Stand-in for an event queued in an ObserverHub.
package unnamed;

public interface PendingEvent {
}
