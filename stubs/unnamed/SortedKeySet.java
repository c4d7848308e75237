// Stand-in for Firebase's ImmutableSortedSet as Firestore's sync code names it (SortedKeySet).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public class SortedKeySet implements Iterable {
    public final SortedMapNode map;

    public SortedKeySet(SortedMapNode map) {
        this.map = map;
    }

    /** An empty set ordered by comparator (null: natural order). */
    public SortedKeySet(Comparator comparator) {
        this(new ArraySortedMap(comparator, new Object[0], new Object[0]));
    }

    public SortedKeySet insert(Object key) {
        return new SortedKeySet(this.map.insert(key, null));
    }

    public SortedKeySet remove(Object key) {
        SortedMapNode updated = this.map.remove(key);
        return updated == this.map ? this : new SortedKeySet(updated);
    }

    @Override
    public Iterator iterator() {
        return new SortedKeyIterator(this.map.iterator());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortedKeySet && this.map.equals(((SortedKeySet) o).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
