// Stand-in for a pooled key whose free instances wait in a shared queue.
package unnamed;

import java.util.ArrayDeque;

public final class PooledValueHolder {
    public static final ArrayDeque pool = new ArrayDeque();
}
