// Stand-in for the web-view bridge's log.
package unnamed;

import android.util.Log;

public final class BridgeLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
