// Stand-in for the Ad Quality SDK's JSON message hook.
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    JSONObject call(String name, JSONObject data);
}
