// Stand-in for the ironSource init status messages.
package unnamed;

public class InitMessages {
    /** The status reported when init falls back to a cached response. */
    public static StatusInfo cachedInit(String appKey, String userId) {
        return new StatusInfo(0, "init from cache, appKey: " + appKey + ", userId: " + userId);
    }
}
