// Stand-in for Unity Ads' holder of the current session id (null until known).
package unnamed;

public class SessionIdHolder {
    public final StateValue sessionId = StateFlows.of(null);
}
