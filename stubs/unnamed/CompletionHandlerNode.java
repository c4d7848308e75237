// Stand-in for kotlinx.coroutines.JobNode (a completion handler installed on a job) as the tree names it.
package unnamed;

public abstract class CompletionHandlerNode {

    /** Called when the job completes, with the cause (null when it completed normally). */
    public abstract void handleFailure(Throwable cause);

    /** Whether the handler runs as soon as the job starts cancelling, not only on completion. */
    public abstract boolean shouldHandle();
}
