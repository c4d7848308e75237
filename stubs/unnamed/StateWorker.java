// Stand-in for a host's state worker (StateWorker).
package unnamed;

public final class StateWorker {
    /** Whether the worker's state was set up. */
    public boolean ready = true;

    /** Throws IllegalStateException when the worker's state is not set up. */
    public void verifyState() {
        if (!ready) {
            throw new IllegalStateException("Worker state not ready");
        }
    }
}
