// Stand-in for the ironSource cached init response (kept in memory by app key).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class ResponseCache {
    private static final Map<String, ServerResponse> CACHE = new HashMap<>();

    public static synchronized void clear() {
        CACHE.clear();
    }

    public static synchronized ServerResponse load(Context context, String appKey) {
        return CACHE.get(appKey);
    }
}
