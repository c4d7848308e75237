// Stand-in for SmallSortedMap.EmptySet's empty iterable.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterables implements Iterable {
    public static final EmptyIterables INSTANCE = new EmptyIterables();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
