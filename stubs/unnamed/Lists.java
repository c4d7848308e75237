// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault) under the name Lists.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * An empty array still gives Arrays.asList, not Kotlin's shared emptyList.
     */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
