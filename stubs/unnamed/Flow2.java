// Stand-in for kotlinx.coroutines job helpers (JobKt) as the tree names them: a context's job, a handler on it, cancelling a context.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Flow2 {
    private Flow2() {
    }

    public static Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(Contexts.unwrap(context));
    }

    /** Runs the handler when the job completes (or starts cancelling), at once if it already has. */
    public static DisposableHandle attachHandler(Job job, boolean onCancelling, InterruptibleState handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(Contexts.unwrap(context), cause);
    }
}
