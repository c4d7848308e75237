// Stand-in for the ironSource session metadata logger.
package unnamed;

import android.util.Log;
import org.json.JSONObject;

public class SessionLogger {
    public static void log(String key, JSONObject data) {
        Log.d("IronSource", key + ": " + data);
    }
}
