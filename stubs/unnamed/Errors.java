// Stand-in for Kotlin's error helpers (no-branch, require and check failures).
package unnamed;

public class Errors {
    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws with prefix, the object's text and suffix. */
    public static void failWithName(Object subject, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}
