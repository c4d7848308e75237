// Stand-in for kotlin.collections.CollectionsKt/SetsKt helpers (R8-merged) as the tree names them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static List listOf(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** A copy of the elements as a list. */
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** The size of a collection, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int mapCapacity(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
