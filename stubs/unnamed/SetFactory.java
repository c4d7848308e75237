// Stand-in for kotlin.collections.SetsKt (setOf, minus).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    /**
     * Always returns a new mutable LinkedHashSet here, even for zero or one element, where
     * Kotlin's setOf gives a read-only empty set or singleton.
     */
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
