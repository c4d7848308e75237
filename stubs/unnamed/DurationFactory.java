// Stand-in for kotlin.time duration building from parts.
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    /** Days, hours, minutes, seconds and milliseconds as a duration in milliseconds. */
    public static long of(int days, int hours, int minutes, int seconds, int millis) {
        return (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L + millis;
    }
}
