// Stand-in for kotlinx.coroutines.JobSupport (a job that completes once its children are done).
package unnamed;

public class Coordinator {
    public Object state;

    /** The first child after the given one that has not finished, or null. */
    public static CandidateHolder nextCandidate(CandidateHolder holder) {
        for (CandidateHolder c = holder.next; c != null; c = c.next) {
            if (!c.done) {
                return c;
            }
        }
        return null;
    }

    /** True when the child is still running, so completion waits for it. */
    public boolean tryComplete(FinishingState state, CandidateHolder child, Object proposed) {
        return !child.done;
    }

    /** The final state of the job: the proposed value. */
    public Object resultFor(FinishingState state, Object proposed) {
        return proposed;
    }

    public void completeWith(Object result) {
        this.state = result;
    }
}
