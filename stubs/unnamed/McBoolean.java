// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (alias McBoolean).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class McBoolean {
    private McBoolean() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
