// Stand-in for ironSource's progressive ad unit: its listener and current state; unexpected callbacks go to the log.
package unnamed;

public class ProgressiveAdUnit {
    public Object listener;
    public Object currentState;

    public void reportUnexpected(String message) {
        AdLogger.INTERNAL.error(message);
    }
}
