// Stand-in for kotlin.Result.exceptionOrNull as the tree names it (ResultErrors).
package unnamed;

public final class ResultErrors {
    private ResultErrors() {
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof FailureResult) {
            return ((FailureResult) outcome).exception;
        }
        return FailureUtils.exceptionOf(outcome);
    }
}
