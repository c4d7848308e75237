// Stand-in for a scope's placement rules by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeEntry {
    public final Map rules = new HashMap();
}
