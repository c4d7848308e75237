// Stand-in for the ironSource controller's event router.
package unnamed;

public class EventRouter {
    public void route(Object type, ActionPayload payload) {
    }
}
