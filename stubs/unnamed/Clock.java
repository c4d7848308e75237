// Stand-in for the Unity Ads SDK's wall clock.
package unnamed;

public class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }

    /** The monotonic clock, in nanoseconds. */
    public static long nanoTime() {
        return System.nanoTime();
    }
}
