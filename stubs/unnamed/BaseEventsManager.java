// Stand-in for the ironSource SDK's BaseEventsManager: it records the events sent to it (nothing leaves the device).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseEventsManager implements EventSink {
    public String formatterType;
    public int serverType;
    public String eventPrefix;
    public final Set<Integer> retryCodes = new HashSet<>();
    public final List<ServerEvent> events = new ArrayList<>();

    /** The ad unit an event id belongs to: its thousands digit (1 init, 2 interstitial, 3 rewarded, 4 native, 8 banner...). */
    public static int adUnitOf(int eventId) {
        return eventId / 1000;
    }

    public void initialize() {
        populateRetryCodes();
    }

    public abstract int getAdType(ServerEvent serverEvent);

    public abstract void populateRetryCodes();

    public abstract boolean isRetryable(ServerEvent serverEvent);

    @Override
    public void send(ServerEvent event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public void sendEvent(ServerEvent event) {
        send(event);
    }

    public void submit(ServerEvent event) {
        send(event);
    }

    public void log(ServerEvent event) {
        send(event);
    }
}
