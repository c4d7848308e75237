// Stand-in for kotlinx.coroutines.CompletableJob as the tree names it.
package unnamed;

public interface CancellableJob extends Job {
    /** Completes the job with the failure, cancelling it. */
    boolean fail(Throwable cause);
}
