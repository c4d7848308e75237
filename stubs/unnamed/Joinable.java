// Stand-in for kotlinx.coroutines.Job.join as the tree names it (Joinable).
package unnamed;

public interface Joinable {
    /** Unit when done, or COROUTINE_SUSPENDED and resumes the continuation when the job completes. */
    Object join(Object continuation);
}
