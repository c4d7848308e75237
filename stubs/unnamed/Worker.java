// Stand-in for Firebase measurement's worker (zzhv): runs the work handed to it, here on the calling thread.
package unnamed;

public class Worker {
    public void enqueue(Runnable task) {
        task.run();
    }
}
