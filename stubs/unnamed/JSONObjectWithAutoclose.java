// Stand-in for kotlin.collections.CollectionsKt (first, plus) under the name JSONObjectWithAutoclose.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class JSONObjectWithAutoclose {
    private JSONObjectWithAutoclose() {
    }

    public static Object first(Iterable iterable) {
        for (Object value : iterable) {
            return value;
        }
        // Lists get this message too, where Kotlin says "List is empty." for them.
        throw new NoSuchElementException("Collection is empty.");
    }

    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
