// Stand-in for the ironSource SDK's event tracker: it records the events it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void send(Object event) {
        track(event);
    }

    public void track(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
