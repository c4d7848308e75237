// Stand-in for Kotlin's buildList helpers (ListFactory): a new list builder and the sealed, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static GrowingList newList() {
        return new GrowingList();
    }

    public static List seal(GrowingList list) {
        return Collections.unmodifiableList(list);
    }
}
