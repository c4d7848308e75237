// Stand-in for a retry dispatcher (RetryDispatcher): re-runs the work a state value stands for.
package unnamed;

public final class RetryDispatcher {

    private RetryDispatcher() {
    }

    /** Runs the state's retry action when it has one (a Runnable); other states have nothing to retry. */
    public static void retry(Object state) {
        if (state instanceof Runnable) {
            ((Runnable) state).run();
        }
    }
}
