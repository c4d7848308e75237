// Stand-in for kotlinx.coroutines.ChildHandleNode (one child of a job, linked to the next).
package unnamed;

public class CandidateHolder {
    public CandidateHolder next;
    public boolean done;
}
