// Stand-in for Kotlin/Tink throw helpers (R8-merged) as the tree names them.
package unnamed;

public final class Failures {

    private Failures() {
    }

    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
