// Stand-in for Firestore's persistence transaction runner (TransactionRunner).
package unnamed;

public final class TransactionRunner {

    private final KeyTracker keyTracker = new KeyTracker();

    /** Firestore's reference delegate. */
    public KeyTracker keyTracker() {
        return keyTracker;
    }

    /** Firestore's reference delegate: it keeps the keys whose references were released. */
    public static final class KeyTracker {
        public final java.util.Set released = new java.util.HashSet();

        public void releaseKey(Object key) {
            released.add(key);
        }
    }

    /** Runs the task (in a transaction named action). */
    public void runTask(Runnable task, String action) {
        task.run();
    }
}
