// Stand-in for Firebase Sessions' TimeProvider (TimeSource): the wall-clock time.
package unnamed;

public class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    /** The current time; timestamp is in microseconds since the epoch. */
    public static Instant now() {
        return new Instant(System.currentTimeMillis() * 1000L);
    }

    public static final class Instant {
        public final long timestamp;

        public Instant(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
