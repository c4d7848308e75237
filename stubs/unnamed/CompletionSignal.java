// Stand-in for a one-shot completion signal (a CompletableDeferred of Unit).
package unnamed;

public class CompletionSignal {
    private volatile boolean done;
    public volatile Object value;

    public boolean isDone() {
        return done;
    }

    /** Completes with value; false when already complete. */
    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }
}
