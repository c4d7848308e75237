// Stand-in for a scheduler's pending task list with its owning-thread check.
package unnamed;

public class PendingQueue {
    public final java.util.List tasks = new java.util.ArrayList();
    public final Thread owner = Thread.currentThread();

    public void checkThread() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Not called from the queue's thread");
        }
    }
}
