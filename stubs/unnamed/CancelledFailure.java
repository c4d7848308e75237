// Stand-in for Guava AbstractFuture's Cancellation record.
package unnamed;

public final class CancelledFailure {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledFailure(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
