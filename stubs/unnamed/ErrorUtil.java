// Stand-in for kotlin.collections' NoSuchElementException helper.
package unnamed;

public final class ErrorUtil {
    public static RuntimeException fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
