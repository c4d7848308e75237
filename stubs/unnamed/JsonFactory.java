// Stand-in for the ad stack's event JSON factory.
package unnamed;

import org.json.JSONObject;

public final class JsonFactory {
    public static JSONObject newObject(int version, boolean withSession) {
        return new JSONObject();
    }
}
