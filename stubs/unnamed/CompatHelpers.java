// Stand-in for small R8-merged helpers the tree names CompatHelpers.
package unnamed;

import java.util.List;

public final class CompatHelpers {

    private CompatHelpers() {
    }

    /** The element n places from the end (1 is the last). */
    public static Object fromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    /** The ordinal of an unboxed enum code (ordinal + 1; 0 stands for null). */
    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
