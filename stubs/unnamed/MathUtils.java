// Stand-in for the Unity Ads SDK's duration conversions (durations held as nanoseconds).
package unnamed;

public final class MathUtils {
    public static long toWholeMillis(long nanos) {
        return nanos / 1_000_000L;
    }

    /** A delay never below zero. */
    public static long clampDelay(long delayMillis) {
        return Math.max(0L, delayMillis);
    }

    public static Double toMillis(long nanos) {
        return nanos / 1_000_000.0;
    }

    public static Double toDouble(long nanos) {
        return toMillis(nanos);
    }

    public static Double toMetricValue(long nanos) {
        return toMillis(nanos);
    }
}
