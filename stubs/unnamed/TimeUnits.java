// Stand-in for the Unity Ads SDK's elapsed-time helpers over monotonic marks (nanoseconds).
package unnamed;

public final class TimeUnits {
    public long mark;

    public TimeUnits(long mark) {
        this.mark = mark;
    }

    /** Nanoseconds since the mark. */
    public static long elapsedNow(long mark) {
        return System.nanoTime() - mark;
    }

    /** Nanoseconds since a mark taken with IdKt.now or Clock.now. */
    public static long elapsedSince(long mark) {
        return elapsedNow(mark);
    }

    /** Nanoseconds as milliseconds. */
    public static double toMillis(long nanos) {
        return nanos / 1_000_000.0;
    }
}
