// Stand-in for the ad stack's diagnostics log.
package unnamed;

public class Diagnostics {
    public static String lastRewardError;

    public static void logRewardError(String key, String message) {
        lastRewardError = key + ": " + message;
    }
}
