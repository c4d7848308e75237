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

    /** The ad SDKs' package prefixes that mark a stack frame as the SDK's own (Unity Ads' ANR reporter). */
    public static final String[] classPrefixes = {"com.unity3d.ads.", "com.unity3d.services.", "com.unity3d.mediation.", "com.ironsource."};

    private CollectionUtil() {
    }

    /** Kotlin's createListBuilder, typed as the rate list its caller fills. */
    public static RateCollection newBuilder() {
        return new RateCollection();
    }

    /** Kotlin's build of a list builder: the filled list. */
    public static RateCollection build(RateCollection builder) {
        return builder;
    }

    /** BorderStroke(width, color); the chip code types it BorderSpec. */
    public static BorderStroke border(float width, long color) {
        return BorderStrokes.border(width, color);
    }

    /** Pops the last pending node, or null when there is none. */
    public static <T> T pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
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
