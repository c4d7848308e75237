/*
 * Lazily yields the elements of source.a whose predicate c result equals the flag b. hasNext and
 * next share a one-element look-ahead: advance fills nextValue and sets state, and next consumes
 * it and resets state to -1. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, ReadOnlyMarker {
    public int state;
    public Object nextValue;
    public final Iterator iterator;
    public final p02 source;

    public FilteredIterator(p02 source) {
        this.source = source;
        this.iterator = source.a.iterator();
        this.state = -1;
    }

    // state: -1 not computed, 0 exhausted, 1 nextValue holds the next match
    public final void advance() {
        while (this.iterator.hasNext()) {
            Object value = this.iterator.next();
            p02 sourceFilter = this.source;
            // When b is false the filter is inverted, and elements for which c returns false are
            // kept.
            boolean shouldInclude = ((Boolean) sourceFilter.c.invoke(value)).booleanValue() == sourceFilter.b;
            if (shouldInclude) {
                this.nextValue = value;
                this.state = 1;
                return;
            }
        }

        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }

        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.advance();
        }

        if (this.state != 0) {
            Object value = this.nextValue;
            // Dropping the reference means the iterator does not keep a consumed element alive.
            this.nextValue = null;
            this.state = -1;
            return value;
        } else {
            // On exhaustion, yl5.b() is called, and null is returned if that call returns
            // normally.
            yl5.b();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
