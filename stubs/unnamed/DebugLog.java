// Stand-in for the Unity Ads SDK's DeviceLog: formats and writes error lines to the Android log.
package unnamed;

public final class DebugLog {
    public static void error(String format, Object... args) {
        android.util.Log.e("UnityAds", String.format(format, args));
    }
}
