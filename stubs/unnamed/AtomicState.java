// Stand-in for Guava AbstractFuture's Listener record.
package unnamed;

public class AtomicState {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public AtomicState next;

    public AtomicState(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
