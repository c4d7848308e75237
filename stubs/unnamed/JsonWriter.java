// Stand-in for Firebase Auth's JSON helper that puts a string value.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWriter {
    private JsonWriter() {
    }

    public static void putValue(String key, String value, JSONObject json) throws JSONException {
        json.put(key, value);
    }
}
