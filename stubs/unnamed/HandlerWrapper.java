// Stand-in for a tracked event built by the ironSource factory.
package unnamed;

public class HandlerWrapper extends TrackedEvent {
}
