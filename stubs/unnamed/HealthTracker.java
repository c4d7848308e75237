// Stand-in for the ad stack's init health tracker.
package unnamed;

public class HealthTracker {
    private static final HealthTracker INSTANCE = new HealthTracker();
    public int state;

    public static HealthTracker get() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }
}
