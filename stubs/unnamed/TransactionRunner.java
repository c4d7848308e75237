// Stand-in for Firestore's persistence transaction runner (TransactionRunner).
package unnamed;

public final class TransactionRunner {

    /** Runs the task (in a transaction named action). */
    public void runTask(Runnable task, String action) {
        task.run();
    }
}
