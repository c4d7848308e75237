/*
 * Presents the delegate in reverse order: next and hasNext use the delegate's previous side, and
 * previous and hasPrevious use its next side. Indexes are mapped through indexMapper, and
 * nextCalled records whether remove or set is allowed.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Walks the delegate iterator backwards, mapping its indexes through a {@link ReversedListView}.
 */
public final class IndexMappingListIterator implements ListIterator {

    public final ReversedListView indexMapper;
    public final ListIterator delegate;
    /**
     * Set by next or previous and cleared by add and remove; remove and set both require it.
     */
    public boolean nextCalled;

    public IndexMappingListIterator(
            ReversedListView indexMapper,
            ListIterator delegate) {
        this.indexMapper = indexMapper;
        this.delegate = delegate;
    }

    /**
     * After the delegate inserts o and its cursor moves past it, previous() steps back so o lies
     * on this iterator's previous side, as ListIterator.add requires, and the next call to next is
     * unaffected.
     */
    @Override
    public final void add(Object o) {
        delegate.add(o);
        delegate.previous();
        nextCalled = false;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        if (delegate.hasPrevious()) {
            nextCalled = true;
            Object result = delegate.previous();
            return result;
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        int delegateIndex = delegate.nextIndex();
        return indexMapper.toReversedIndex(delegateIndex);
    }

    @Override
    public final Object previous() {
        if (delegate.hasNext()) {
            nextCalled = true;
            Object result = delegate.next();
            return result;
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // In reversed order the previous index is one less than the mapped next index.
        int ri = nextIndex();
        return ri - 1;
    }

    @Override
    public final void remove() {
        Validator.checkState("no calls to next() since the last call to remove()", nextCalled);
        delegate.remove();
        nextCalled = false;
    }

    @Override
    public final void set(Object o) {
        // set leaves nextCalled as it is, so several set calls in a row replace the same element.
        Validator.checkCanSet(nextCalled);
        delegate.set(o);
    }
}
