// Stand-in for kotlin.jvm.internal.CollectionToArray, CollectionsKt.sortedWith and a node invalidation helper (name CollectionHelper).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Object[] toArray(Collection collection) {
        return new ArrayList<Object>(collection).toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return new ArrayList<Object>(collection).toArray(array);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** Invalidates a node's layout and drawing; the stand-in re-lays out on every pass anyway. */
    public static void invalidateNode(Object node) {
    }
}
