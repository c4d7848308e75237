/*
 * Read-only ListIterator over a FixedList, starting at an index checked against the list size. The
 * size is captured once at construction. The cursor sits between elements: next reads at cursor
 * and then advances, while previous steps back and then reads. add and set always throw, and
 * moving past either end calls IteratorErrors.noSuchElement.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    /**
     * Captured once, so later changes to the list's length do not affect hasNext.
     */
    public final int size;
    public int cursor;
    public final FixedList list;

    public IndexedListIterator(FixedList list, int i) {
        super((byte) 3);
        int size = list.size();
        // The start index is checked against the size before any field is assigned.
        IndexChecks.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        if(hasNext()) {
            return elementAt(cursor++);
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if(hasPrevious()) {
            int index = cursor;
            // Example: with cursor 2, previous moves to 1 and returns element 1. Calling next,
            // then previous, returns the same element twice.
            cursor = index - 1;
            return elementAt(cursor);
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }
}
