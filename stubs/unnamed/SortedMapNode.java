// Stand-in for Firebase's ImmutableSortedMap (SortedMapNode): an immutable map kept in key order.
package unnamed;

import java.util.Iterator;

public interface SortedMapNode extends Iterable {
    /** A copy with key mapped to value. */
    SortedMapNode insert(Object key, Object value);

    /** A copy without key, or this map when key is absent. */
    SortedMapNode remove(Object key);

    /** Entries (Map.Entry) in key order. */
    @Override
    Iterator iterator();

    /** Entries in key order from the first key not less than key. */
    Iterator iteratorFrom(Object key);
}
