// Stand-in for the builder of a Unity Ads diagnostic payload (its state and details), built as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    private Object state;
    private Object details;

    public JsonBuilder setState(Object state) {
        this.state = state;
        return this;
    }

    public JsonBuilder setDetails(Object details) {
        this.details = details;
        return this;
    }

    public JSONObject build() {
        JSONObject json = new JSONObject();
        try {
            json.put("state", JSONObject.wrap(state));
            json.put("details", JSONObject.wrap(details));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
