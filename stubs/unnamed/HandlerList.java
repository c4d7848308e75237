// Stand-in for kotlinx.coroutines.NodeList (a job's handler list, closed to new kinds of nodes).
package unnamed;

public class HandlerList {
    public int closedFor;
    public ResumeValue closedWith;

    /** Closes the list to nodes of the given permission kind. */
    public void dispatch(ResumeValue marker, int permission) {
        this.closedWith = marker;
        this.closedFor |= permission;
    }
}
