// Stand-in for an ironSource telemetry event (a server event with its id and data).
package unnamed;

import org.json.JSONObject;

public class TelemetryEvent extends ServerEvent {
    public TelemetryEvent(int eventId, JSONObject data) {
        super(eventId, data);
    }
}
