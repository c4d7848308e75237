// Stand-in for a tracker of load histories by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class HistoryTracker {
    public final ConcurrentHashMap history = new ConcurrentHashMap();
}
