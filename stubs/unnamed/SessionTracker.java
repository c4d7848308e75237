// Stand-in for Unity Ads' session tracker: the activity state, focus times and the counters' provider it updates.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SessionTracker {
    public static final Object LOCK = new Object();

    public final ActivityHost activityHost;
    public final StateValue activityState = StateFlows.of(null);
    /** Activity name to the TimeUnits mark at which it gained focus. */
    public final Map focusStarts = new HashMap();
    public final MarkClock clock = new MarkClock();
    public String focusedActivity;
    public GameProvider provider;
    public ActivityTracker activityTracker;

    public SessionTracker(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    /** Monotonic marks for focus durations. */
    public static final class MarkClock {
        public TimeUnits now() {
            return new TimeUnits(System.nanoTime());
        }
    }
}
