// Stand-in for kotlin.ExceptionsKt.addSuppressed as the tree names it.
package unnamed;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** Adds the diagnostic to the exception's suppressed list when it is a Throwable. */
    public static void attach(Throwable exception, Object diagnostic) {
        if (diagnostic instanceof Throwable && diagnostic != exception) {
            exception.addSuppressed((Throwable) diagnostic);
        }
    }
}
