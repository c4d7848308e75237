// Stand-in for ironSource's ad-unit load session: its unit, listener, current request and state; errors go to the log.
package unnamed;

public class LoadSession {
    public final AdUnitController owner;
    public final AdListener listener;
    public Object request;
    public Object state;
    public LoadFailure failure;

    public LoadSession(AdUnitController owner, AdListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public void logError(String message) {
        AdLogger.INTERNAL.error(message);
    }

    public void reportUnexpected(String message) {
        AdLogger.INTERNAL.error(message);
    }

    /** Ends the load with a failure; the listener learns of it through the session's unit. */
    public void finishLoad(ActionListener listener, LoadFailure failure, boolean notify) {
        this.failure = failure;
        if (notify) {
            owner.onLoadFailed(failure, 0L);
        }
    }
}
