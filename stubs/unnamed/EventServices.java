// Stand-in for the ironSource SDK's event services (an analytics log that records events).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventServices {
    private static final EventServices INSTANCE = new EventServices();
    private final Events events = new Events();

    public static EventServices get() {
        return INSTANCE;
    }

    public Events events() {
        return events;
    }

    /** The analytics log: it keeps the events given to it. */
    public static class Events {
        public final List<Object> logged = new ArrayList<>();

        public void log(Object event) {
            synchronized (logged) {
                logged.add(event);
            }
        }
    }
}
