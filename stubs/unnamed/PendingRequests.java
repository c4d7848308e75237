// Stand-in for androidx.core's pending font replies map (PendingRequests): request key to waiting callbacks.
package unnamed;

import java.util.HashMap;

public final class PendingRequests extends HashMap<Object, Object> {

    public PendingRequests(int capacity) {
        super(capacity);
    }
}
