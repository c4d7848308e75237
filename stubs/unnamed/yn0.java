// Stand-in for kotlin.collections.CollectionsKt (obfuscated yn0).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class yn0 {
    private yn0() {
    }

    /** Collection.plus(Iterable): the first elements followed by the others. */
    public static List h0(Collection first, Iterable others) {
        ArrayList result = new ArrayList(first);
        for (Object o : others) {
            result.add(o);
        }
        return result;
    }

    /** Iterable.toList(). */
    public static List p0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object o : items) {
            result.add(o);
        }
        return result;
    }
}
