// Stand-in for LevelPlay's full-screen ad unit in its showing state: its ids, session, config and the state it moves to next.
package unnamed;

public class ShowingAdState extends AdUnitController {
    public Object uuid;
    public Object session;
    public Object pendingState;
    public Object config;

    public void logState(String message) {
        log(message);
    }

    public void notifyError(AdInfo adInfo, Object error) {
        onShowFailed(adInfo, error);
    }

    /** The next state, entered at once (no ad shows here, so nothing waits). */
    public Object schedule(Object nextState, long delay) {
        pendingState = nextState;
        return nextState;
    }
}
