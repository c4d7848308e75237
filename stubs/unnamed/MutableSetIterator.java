// Stand-in for the iterator of an ordered scatter set's MutableSet view: insertion order, with remove.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MutableSetIterator implements Iterator<Object> {
    private final SetStorage table;
    private int current = Integer.MAX_VALUE;
    private int next;

    /** view is the MutableSetView whose table is iterated. */
    public MutableSetIterator(Object view) {
        this.table = ((MutableSetView) view).table;
        this.next = table.head;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (next == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        current = next;
        next = table.nextIndex(current);
        return table.elements[current];
    }

    @Override
    public void remove() {
        if (current == Integer.MAX_VALUE) {
            throw new IllegalStateException();
        }
        table.removeElementAt(current);
        current = Integer.MAX_VALUE;
    }
}
