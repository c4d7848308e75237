// Stand-in for ironSource's waterfall life-cycle holder: the waterfalls by auction id, the current and previous ids, and the showing smash.
package unnamed;

import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WaterfallManager {
    public final ConcurrentHashMap waterfalls = new ConcurrentHashMap();
    public String currentAuctionId = "";
    public String previousAuctionId = "";
    public Object showingSmash;
    public Object selectedSmash;
    public final long deleteDelay;
    public final int limit;
    public final Timer timer = new Timer(true);
    public final Object listener;

    public WaterfallManager(long deleteDelay, int limit, Object listener) {
        this.deleteDelay = deleteDelay;
        this.limit = limit;
        this.listener = listener;
    }

    /** An adapter is blocked when it has none to give. */
    public static boolean isBlocked(ProviderAdapter adapter, String instanceName) {
        return adapter == null;
    }

    public CopyOnWriteArrayList getCurrentWaterfall() {
        CopyOnWriteArrayList waterfall = (CopyOnWriteArrayList) waterfalls.get(currentAuctionId);
        return waterfall != null ? waterfall : new CopyOnWriteArrayList();
    }

    public void setSelectedSmash(Object smash) {
        this.selectedSmash = smash;
    }
}
