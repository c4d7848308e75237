// Stand-in for placement rule entries by scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopedEntries {
    public final Map entries = new HashMap();
}
