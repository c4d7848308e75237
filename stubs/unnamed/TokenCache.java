// Stand-in for the cached bidding tokens.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class TokenCache {
    public final ConcurrentHashMap tokens = new ConcurrentHashMap();
}
