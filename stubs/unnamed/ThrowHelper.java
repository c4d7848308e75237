// Stand-in for the Kotlin-style throw helpers.
package unnamed;

public final class ThrowHelper {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
