// Stand-in for WorkManager's Data (WorkData): an immutable map of values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new HashMap<>());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** A copy of other. */
    public WorkData(WorkData other) {
        this(other.values);
    }
}
