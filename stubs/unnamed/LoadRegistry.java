// Stand-in for ironSource's registry of ad formats whose load is in progress.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LoadRegistry {
    private static final LoadRegistry INSTANCE = new LoadRegistry();

    public final Set<Object> inProgress = ConcurrentHashMap.newKeySet();

    public static LoadRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isLoadInProgress(Object format) {
        return inProgress.contains(format);
    }
}
