// Stand-in for androidx.collection/compose internal error helpers (throw with the message).
package unnamed;

public class ErrorUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
