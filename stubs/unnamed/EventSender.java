// Stand-in for the event sender (Unity Ads' operative/diagnostic event sender, and ironSource's static one under the same name): no event leaves the device.
package unnamed;

import org.json.JSONObject;

public class EventSender {
    /** ironSource's event report: nothing is sent in the stand-in. */
    public static void send(PlacementType type, JSONObject data) {
    }
}
