// Stand-in for an ironSource tracking event (a server event with its id and data).
package unnamed;

import org.json.JSONObject;

public class TrackingEvent extends ServerEvent {
    public TrackingEvent(int eventId, JSONObject data) {
        super(eventId, data);
    }
}
