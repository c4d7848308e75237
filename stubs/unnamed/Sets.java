// Stand-in for kotlin's toSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Sets {
    /**
     * Always returns a mutable LinkedHashSet here, where Kotlin's toSet gives a read-only set for
     * zero or one element.
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
