// Stand-in for a tracker of pending task sources (TaskTracker).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TaskTracker {
    public final Object lock = new Object();
    public final Set<Object> pendingTasks = new HashSet<>();
}
