// Stand-in for kotlin.collections.EmptyList used as an Iterable.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
