// Stand-in for kotlin.collections.SetsKt (obfuscated r85).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class r85 {
    private r85() {
    }

    /** setOf(elements), in their order. */
    public static Set N(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
