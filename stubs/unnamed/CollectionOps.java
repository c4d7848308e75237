// Stand-in for kotlin.collections.CollectionsKt.sortedWith and toSet.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /**
     * Always a LinkedHashSet, while Kotlin's toSet returns immutable sets for sizes 0 and 1.
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
