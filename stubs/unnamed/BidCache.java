// Stand-in for ironSource's bid cache of one ad kind, by ad unit id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BidCache {
    public final String name;
    public final Map<String, BidCacheEntry> entries = new ConcurrentHashMap<>();

    public BidCache(String name) {
        this.name = name;
    }

    public BidCacheEntry entryFor(String adUnitId) {
        return entries.get(adUnitId);
    }
}
