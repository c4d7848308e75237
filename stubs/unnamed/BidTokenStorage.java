// Stand-in for ironSource's bidding-token storage.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BidTokenStorage {
    private static final BidTokenStorage INSTANCE = new BidTokenStorage();

    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static BidTokenStorage getInstance() {
        return INSTANCE;
    }
}
