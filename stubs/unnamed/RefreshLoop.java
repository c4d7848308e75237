// Stand-in for a Compose frame-refresh loop stopped on dispose (CleanupRunnable kind 10).
package unnamed;

public class RefreshLoop {
    public boolean stopped;
    public int pending;

    /** Runs one step unless stopped. */
    public void update() {
    }
}
