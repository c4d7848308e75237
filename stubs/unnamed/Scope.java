// Stand-in for a script scope: its entries.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class Scope {
    public final Object entries = new ConcurrentHashMap();
}
