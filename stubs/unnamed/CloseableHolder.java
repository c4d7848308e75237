// Stand-in for a Compose holder of a state with a closeable value (CleanupRunnable kind 3).
package unnamed;

public class CloseableHolder {
    public Object state;
}
