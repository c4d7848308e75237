// Stand-in for kotlinx.coroutines.CompletableJob as the tree names it (a one-shot signal).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class SignalJob implements AwaitableJob, Joinable {
    public final CompletableJob job = JobKt.Job(null);

    public boolean complete() {
        return job.complete();
    }

    @Override
    public Object awaitDone(Object continuation) {
        return job.join(KotlinContinuation.of(continuation));
    }

    @Override
    public Object join(Object continuation) {
        return awaitDone(continuation);
    }
}
