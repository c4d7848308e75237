// Stand-in for kotlinx.coroutines' Job() factory as a scope's default job.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class RemoteDispatcher {
    private RemoteDispatcher() {
    }

    /** Job(): a new job with no parent. */
    public static CompletableJob create() {
        return JobKt.Job(null);
    }
}
