// Stand-in for Firestore's Values helper (j66): builds Value protos.
package unnamed;

public final class j66 {
    private j66() {
    }

    /** The array value of the given values. */
    public static b66 k(java.util.List values) {
        return new b66(new java.util.ArrayList<>(values));
    }

    /** The string value. */
    public static b66 j(String value) {
        return new b66(value);
    }

    /** A timestamp of seconds and nanos; IllegalArgumentException when nanos is outside [0, 1e9) or seconds outside years 1-9999. */
    public static com.google.firebase.Timestamp t(int nanos, long seconds) {
        if (nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanos);
        }
        if (seconds < -62135596800L || seconds >= 253402300800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        return new com.google.firebase.Timestamp(seconds, nanos);
    }
}
