// Stand-in for kotlin.collections.CollectionsKt list helpers.
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
