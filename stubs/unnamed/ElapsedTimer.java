// Stand-in for the ironSource SDK's duration timer: milliseconds since it was made.
package unnamed;

public class ElapsedTimer {
    public final long start = System.currentTimeMillis();

    public static long elapsed(ElapsedTimer timer) {
        return System.currentTimeMillis() - timer.start;
    }
}
