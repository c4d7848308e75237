// Stand-in for an event store.
package unnamed;

public class EventStore {
}
