// Stand-in for kotlin.Result.exceptionOrNull on the tree's failure holders.
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable exceptionOf(Object outcome) {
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
