// Stand-in for the Unity Ads SDK's time-mark helper: a monotonic mark in nanoseconds.
package unnamed;

public final class IdKt {
    public static long now() {
        return System.nanoTime();
    }
}
