// Stand-in for a cache's state (pending and loaded entries, last result).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CacheState {
    public final List pendingEntries = new ArrayList();
    public final List loadedEntries = new ArrayList();
    public Object lastResult;
}
