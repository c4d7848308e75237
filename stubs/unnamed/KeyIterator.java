// Stand-in for Firebase's ImmutableSortedSet.WrappedEntryIterator (KeyIterator): the keys of a map's entry iterator.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class KeyIterator implements Iterator {
    public final Object inner;

    public KeyIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) this.inner).hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) ((Iterator) this.inner).next()).getKey();
    }

    @Override
    public void remove() {
        ((Iterator) this.inner).remove();
    }
}
