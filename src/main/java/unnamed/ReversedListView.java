/*
 * Writable view that presents a backing list in reverse order. Each read and write maps its index
 * onto the delegate, so changes show through in both directions. Element indexes map to size-1-i,
 * while position indexes for add, iterators and sublists map to size-i.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedListView extends AbstractList {
    public final List delegate;

    public ReversedListView(List list) {
        list.getClass();
        this.delegate = list;
    }

    @Override
    public final void add(int i, Object obj) {
        this.delegate.add(toReversedIndex(i), obj);
    }

    /**
     * Converts an insertion position, valid from 0 to size inclusive. With size 3, position 0 maps
     * to 3 (the delegate's end) and position 3 maps to 0.
     */
    public final int toReversedIndex(int i) {
        int size = this.delegate.size();
        Validator.checkPositionIndex(i, size);
        return size - i;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int i) {
        List list = this.delegate;
        Validator.checkElementIndex(i, list.size());
        // With size 3, view index 0 reads delegate index 2.
        return list.get((list.size() - 1) - i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The delegate iterator starts at the mapped position, and IndexMappingListIterator wraps
        // it for the reversed view.
        return new IndexMappingListIterator(this, this.delegate.listIterator(toReversedIndex(i)));
    }

    @Override
    public final Object remove(int i) {
        List list = this.delegate;
        Validator.checkElementIndex(i, list.size());
        return list.remove((list.size() - 1) - i);
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the sublist removes the matching range from the delegate, through the mapping
        // done in subList.
        subList(i, i2).clear();
    }

    @Override
    public final Object set(int i, Object obj) {
        List list = this.delegate;
        Validator.checkElementIndex(i, list.size());
        return list.set((list.size() - 1) - i, obj);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        List list = this.delegate;
        Validator.checkPositionIndexes(i, i2, list.size());
        // The view range [i, i2) maps to the delegate range [size-i2, size-i), which is then shown
        // reversed. With size 5, view [1, 3) becomes delegate [2, 4).
        return ScratchScreens.reverse(list.subList(toReversedIndex(i2), toReversedIndex(i)));
    }
}
