// Stand-in for WorkManager's built WorkRequest (BuiltWorkRequest): id, spec and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class BuiltWorkRequest {
    public UUID id;
    public Object spec;
    public Set tags;
}
