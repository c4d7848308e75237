// Stand-in for a holder of an event id.
package unnamed;

public class EventTagHolder {
    public int eventId;
}
