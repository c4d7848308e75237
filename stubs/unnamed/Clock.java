// Stand-in for the Unity Ads SDK's wall clock.
package unnamed;

public class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
