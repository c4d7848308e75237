// Stand-in for androidx.compose.ui.internal InlineClassHelper (throwIllegalStateException / throwIllegalArgumentException).
package unnamed;

public final class VectorLogger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
