// Stand-in for kotlin.Result.Failure as the tree names it: a failed outcome carrying its exception.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
