// Stand-in for the ironSource SDK's remote settings: the JSON it was given, empty until then.
package unnamed;

import org.json.JSONObject;

public class RemoteSettings {
    private JSONObject json = new JSONObject();
    public Lazy featureFlag = () -> Boolean.FALSE;

    public JSONObject json() {
        return json;
    }

    public JSONObject getJson() {
        return json;
    }

    public void update(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }
}
