// Stand-in for kotlin.Result (a boxed outcome: a value, or a failure holder) and its exceptionOrNull.
package unnamed;

public final class FailureUtils {
    public final Object value;

    public FailureUtils(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a value; a boxed outcome is looked into. */
    public static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof FailureUtils) {
            outcome = ((FailureUtils) outcome).value;
        }
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return exceptionOf(outcome);
    }

    public static Throwable extractError(Object outcome) {
        return exceptionOf(outcome);
    }
}
