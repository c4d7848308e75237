// Stand-in for a start time whose elapsed milliseconds are asked for (Stopwatch-like).
package unnamed;

public class Interval {
    public final long startMillis = android.os.SystemClock.elapsedRealtime();

    public static long elapsed(Interval interval) {
        return android.os.SystemClock.elapsedRealtime() - interval.startMillis;
    }
}
