// Stand-in for an event transport backend found by name.
package unnamed;

public class EventBackend {
}
