// Stand-in for WorkManager's ContentUriTriggers: the content URIs a job waits on.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Object> triggers = new LinkedHashSet<>();
}
