// Stand-in for the ironSource init URL builder (no host is named).
package unnamed;

import android.content.Context;

public final class InitUrlBuilder {
    /** The init request's query; no host is named, so no network host is reached. */
    public static String build(Context context, String appKey, String userId, String advertisingId, String mediationType, boolean firstSession) {
        return "?appKey=" + appKey + "&userId=" + userId;
    }
}
