// Stand-in for Coil's Tags.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RequestTags {
    public static final RequestTags EMPTY = new RequestTags(Collections.emptyMap());
    public final Map values;

    public RequestTags(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestTags && values.equals(((RequestTags) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
