// Stand-in for the ironSource impression tracker's detached-view task (R8-merged runnable).
package unnamed;

public class DetachedTask implements Runnable {
    public final Object tracker;
    public final Object holder;
    public final long delay;
    public final byte kind;

    public DetachedTask(Object tracker, Object holder, long delay, byte kind) {
        this.tracker = tracker;
        this.holder = holder;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
