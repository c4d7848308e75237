// Stand-in for Firestore's local store start steps (StartTask): kind 0 starts the index manager, kind 1 the mutation queue.
package unnamed;

public final class StartTask implements Runnable {
    public final Object localStore;
    public final byte kind;

    public StartTask(Object localStore, byte kind) {
        this.localStore = localStore;
        this.kind = kind;
    }

    /** The stand-in's local store keeps its index and queue in memory: there is nothing to start. */
    @Override
    public void run() {
    }
}
