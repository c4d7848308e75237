// Stand-in for Kotlin's Array.drop (ArrayOps).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** The elements after the first n. */
    public static List drop(int n, Object[] elements) {
        ArrayList list = new ArrayList();
        for (int i = Math.max(n, 0); i < elements.length; i++) {
            list.add(elements[i]);
        }
        return list;
    }
}
