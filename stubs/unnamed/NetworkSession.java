// Stand-in for the web-view controller's connectivity session.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkSession {
    public boolean enabled;
    public String logTag = "NetworkSession";
    public JSONObject lastSent;

    public void send(JSONObject event) {
        lastSent = event;
    }

    public static JSONObject buildEvent(String name, JSONObject params) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("params", params);
        } catch (JSONException ignored) {
        }
        return event;
    }

    /** The message's parameters: key, value and the given optional fields that are present. */
    public static JSONObject buildConnectionInfo(String key, String value, String a, String b, String c, String d, String e, String f, String g, boolean flag) {
        JSONObject params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return params;
    }
}
