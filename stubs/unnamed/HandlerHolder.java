// Stand-in for a holder of a concurrent metadata map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class HandlerHolder {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
