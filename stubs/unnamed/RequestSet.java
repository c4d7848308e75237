// Stand-in for Glide's RequestTracker.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestSet {
    public final Object all = Collections.newSetFromMap(new WeakHashMap());
    public final Object pending = new HashSet();
    public boolean paused;
}
