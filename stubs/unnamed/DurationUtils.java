// Stand-in for Kotlin's Duration conversions as Unity Ads uses them (nanosecond durations).
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** A nanosecond duration in milliseconds. */
    public static double toMillis(long nanos) {
        return nanos / 1_000_000.0;
    }
}
