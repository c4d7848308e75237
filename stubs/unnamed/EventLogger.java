// Stand-in for the ad stack's event logger (analytics connector): events and logs go nowhere, no host is reached.
package unnamed;

import android.os.Bundle;
import java.util.Map;
import org.json.JSONArray;

public interface EventLogger {
    /** Logs an analytics event from an origin. */
    void logEvent(String origin, String name, Bundle params);

    /** Records an ad event; the stand-in keeps nothing. */
    default void log(AdEvent event, Map params) {
    }

    static void log(String tag, String message) {
    }

    static void logPayload(String tag, String label, String name, JSONArray payload, boolean verbose) {
    }
}
