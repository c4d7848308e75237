// Stand-in for an ironSource mediation manager runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class ManagerTask implements Runnable {
    public final AdManager2 manager;
    public final byte kind;

    public ManagerTask(AdManager2 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
