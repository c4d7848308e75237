// Stand-in for the ironSource SDK's EventData under its obfuscated name ov3.
package unnamed;

import org.json.JSONObject;

public class ov3 extends ServerEvent {
    public ov3(int eventId, JSONObject data) {
        super(eventId, data);
    }
}
