// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Object elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        if (elements instanceof Object[]) {
            return target.addAll(Arrays.asList((Object[]) elements));
        }
        boolean changed = false;
        for (Object element : (Iterable) elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
