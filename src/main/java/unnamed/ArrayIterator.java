/*
 * Base for read-only iterators over a slice of an object array. Subclasses supply next() and
 * advance index; reset must be called before reuse.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public int size;
    public int index;
    /**
     * Starts as a shared empty array, so hasNext is false until reset.
     */
    public Object[] buffer = EmptyBuffers.INSTANCE.EMPTY_ARRAY;

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * No bounds check is made. The caller must keep index and size within the buffer's length.
     */
    public final void reset(int size, int index, Object[] buffer) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
