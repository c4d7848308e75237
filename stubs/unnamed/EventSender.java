// Stand-in for the event sender (Unity Ads' operative/diagnostic event sender, and ironSource's static one under the same name): no event leaves the device.
package unnamed;

import org.json.JSONObject;

public class EventSender extends Recorder {
    /** ironSource's event report: nothing is sent in the stand-in. */
    public static void send(PlacementType type, JSONObject data) {
    }

    /** Sends an operative event (type, request id, tracking token, payload, placement, format): nothing leaves the device. */
    public Object send(EventType type, Object requestId, Object trackingToken, Object payload, Object placementId, Object format) {
        return kotlin.Unit.INSTANCE;
    }
}
