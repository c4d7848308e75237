// Stand-in for Kotlin's Iterable.toList (CollectionUtils).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Always ArrayList, even empty or single.
     */
    public static List toList(Collection items) {
        return new ArrayList(items);
    }
}
