/*
 * Adapts a string iterator so each element comes back wrapped in a new StringEntry. A non-String
 * element fails the cast in next.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    public final Iterator delegate;

    public MappingIterator(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new StringEntry((String) this.delegate.next());
    }
}
