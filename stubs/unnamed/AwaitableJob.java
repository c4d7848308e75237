// Stand-in for kotlinx.coroutines.Job.join as the tree names it (a job whose completion can be awaited).
package unnamed;

public interface AwaitableJob {
    /** Unit when done, or COROUTINE_SUSPENDED and resumes the continuation when the job completes. */
    Object awaitDone(Object continuation);
}
