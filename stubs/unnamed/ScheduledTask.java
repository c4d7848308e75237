// Stand-in for an ironSource scheduled task (R8-merged runnable; subclasses clear caches or run their job).
package unnamed;

public class ScheduledTask implements Runnable {
    public final Object host;
    public final byte kind;
    public ContextHolder contextHolder;

    public ScheduledTask() {
        this(null, (byte) -1);
    }

    public ScheduledTask(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public void clearCaches() {
    }

    @Override
    public void run() {
        clearCaches();
    }
}
