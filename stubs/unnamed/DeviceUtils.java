// Stand-in for the web-view controller's device properties.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class DeviceUtils {
    public static JSONObject getDeviceProperties(Context context) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("deviceDetails", new JSONObject(DeviceDetails.collect(context)));
        } catch (org.json.JSONException ignored) {
        }
        return properties;
    }
}
