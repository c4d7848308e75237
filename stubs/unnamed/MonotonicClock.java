// Stand-in for kotlin.time.TimeSource.Monotonic: a monotonic mark in nanoseconds.
package unnamed;

public class MonotonicClock {
    public static long markNow() {
        return System.nanoTime();
    }
}
