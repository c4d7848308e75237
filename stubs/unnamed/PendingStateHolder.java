// Stand-in for a holder of two pending values guarded by a mutex.
package unnamed;

public class PendingStateHolder {
    public final LockHandle mutex = new LockHandle();
    public Object pendingFirst;
    public Object pendingSecond;
}
