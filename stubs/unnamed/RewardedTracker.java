// Stand-in for ironSource's rewarded-video server-event tracker: keeps the submitted events (no network).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RewardedTracker {
    private static final RewardedTracker INSTANCE = new RewardedTracker();
    public final List<Object> events = new ArrayList<>();

    public static RewardedTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void submit(Object event) {
        events.add(event);
    }
}
