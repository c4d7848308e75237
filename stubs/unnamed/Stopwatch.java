// Stand-in for the ironSource SDK's init stopwatch: milliseconds since it was made.
package unnamed;

public class Stopwatch {
    public final long start = System.currentTimeMillis();

    public static long elapsed(Stopwatch stopwatch) {
        return System.currentTimeMillis() - stopwatch.start;
    }

    public static long elapsedMillis(Stopwatch stopwatch) {
        return elapsed(stopwatch);
    }
}
