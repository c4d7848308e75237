// Stand-in for Kotlin-generated hash and string helpers (LongHashHelper): a long folded into a hash, a number after a prefix.
package unnamed;

public final class LongHashHelper {
    private LongHashHelper() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mix(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the number. */
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
