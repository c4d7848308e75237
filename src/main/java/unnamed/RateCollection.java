/*
 * An ArrayList whose listIterator(int) returns a wrapper that also implements am2, so code that
 * walks the list through that interface gets the list's own iterator underneath. Each wrapper
 * method passes straight to that iterator, including remove, set and add, which change the list
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** The rates read from one NRB answer; EntrySelector.selectLatest walks it as its entry collection. */
public final class RateCollection extends ArrayList<Object> implements ee3 {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Entries(super.listIterator(index));
    }

    /** The list's iterator seen as the entry iterator selectLatest takes. */
    private static final class Entries implements ListIterator<Object>, am2 {
        /**
         * This is the iterator ArrayList returns, so its fail-fast checks still apply: if the list
         * changes outside this iterator during a walk, the next call throws
         * ConcurrentModificationException.
         */
        private final ListIterator<Object> items;

        Entries(ListIterator<Object> items) {
            this.items = items;
        }

        public boolean hasNext() {
            return items.hasNext();
        }

        public Object next() {
            return items.next();
        }

        public boolean hasPrevious() {
            return items.hasPrevious();
        }

        public Object previous() {
            return items.previous();
        }

        public int nextIndex() {
            return items.nextIndex();
        }

        public int previousIndex() {
            return items.previousIndex();
        }

        public void remove() {
            items.remove();
        }

        public void set(Object item) {
            items.set(item);
        }

        public void add(Object item) {
            items.add(item);
        }
    }
}
