// Stand-in for the process-wide visibility state (whether checks run, and how often).
package unnamed;

public final class VisibilityState {
    private static final VisibilityState INSTANCE = new VisibilityState();

    public volatile boolean visible;
    public volatile long checkDelay = 200L;

    public static VisibilityState getInstance() {
        return INSTANCE;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getCheckDelay() {
        return checkDelay;
    }
}
