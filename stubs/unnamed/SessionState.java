// Stand-in for a session state: the token kinds (INIT, LIMITED, FULL) and the listen-target bookkeeping the tree reads.
package unnamed;

public class SessionState {
    public static final SessionState INIT = new SessionState();
    public static final SessionState LIMITED = new SessionState();
    public static final SessionState FULL = new SessionState();

    public IdAllocator idAllocator;
    public Owner owner;
    public StatsHolder stats;

    /** What owns the session: its clock. */
    public interface Owner {
        Clock getClock();
    }
}
