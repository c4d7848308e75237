// Stand-in for the ironSource SDK's EventData: an event id, its time and its JSON data.
package unnamed;

import org.json.JSONObject;

public class ServerEvent {
    public final int eventId;
    public final long timestamp;
    public final JSONObject data;

    public ServerEvent(int eventId, long timestamp, JSONObject data) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.data = data;
    }

    public ServerEvent(int eventId, JSONObject data) {
        this(eventId, System.currentTimeMillis(), data);
    }
}
