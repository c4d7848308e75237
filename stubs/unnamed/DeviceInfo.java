// Stand-in for a class of the Unity Ads SDK (DeviceInfo).
package unnamed;

public class DeviceInfo {
    public static Object isSdCardAvailable() { return null; }
    public static Object getTotalRam(android.content.Context a0) { return null; }
    public static Object isCharging(android.content.Context a0) { return null; }
    public static Object isAirplaneModeOn(android.content.Context a0) { return null; }
    public static Object isStayOnWhilePluggedIn(android.content.Context a0) { return null; }
}
