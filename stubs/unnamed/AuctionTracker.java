// Stand-in for ironSource's ad-unit auction tracker: its data listeners, auction events and fallback store.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AuctionTracker {
    public final List listeners = new CopyOnWriteArrayList();
    public final AuctionEvents events = new AuctionEvents();
    public final AuctionEvents tokens = new AuctionEvents();
    public final Troubleshooter troubleshoot = new Troubleshooter();

    public AuctionEvents getAuction() {
        return events;
    }
    public final FallbackStore fallbackStore = new FallbackStore();

    /** Fallback waterfall data by key, kept in memory. */
    public static class FallbackStore {
        public final Map<String, String> data = new ConcurrentHashMap<>();

        public void save(String key, String value) {
            if (key != null && value != null) {
                data.put(key, value);
            }
        }
    }
}
