// Stand-in for kotlin's CollectionsKt.addAll.
package unnamed;

import java.util.Collection;

public class CollectionAppender {
    public static boolean addAll(Iterable source, Collection target) {
        boolean changed = false;
        for (Object item : source) {
            changed |= target.add(item);
        }
        return changed;
    }
}
