// Stand-in for an events tracker (settings and executor).
package unnamed;

public class EventsTracker {
    public Object settings;
    public Object executor;
}
