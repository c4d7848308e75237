/*
 * Iterates by index over one of two holders. Mode 0 reads ListHolder elements, mode 1 reads
 * ListHolder primitives, and mode 2 reads the ArrayHolder's elements array directly. The size is
 * taken from the holder at construction. When remove deletes the last returned element, it steps
 * index and size back together, so iteration can go on; changes made to the holder by other code
 * are not reflected.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, MappedMarker {
    /**
     * Position of the next element to return. After remove it steps back by one, together with
     * size.
     */
    public int index;
    /**
     * True only between a next call and the first remove after it, so one element cannot be
     * removed twice.
     */
    public boolean canRemove;
    public byte mode;
    public int size;
    public Object source;

    public CollectionIterator(int size) {
        this.size = size;
    }

    /**
     * The mode is 0 or 1 for a ListHolder, matching the list branches in next and remove.
     */
    public CollectionIterator(ListHolder holder, byte mode) {
        this(holder.size);
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.source = holder;
                break;
            }
            default: {
                this.source = holder;
            }
        }
    }

    public CollectionIterator(ArrayHolder holder) {
        this(holder.size);
        this.mode = (byte) 2;
        this.source = holder;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        Object e;
        // Past the end, throwNoSuchElement is called instead of reading.
        if (this.hasNext()) {
            int position = this.index;
            switch (this.mode) {
                case 0: {
                    e = ((ListHolder) this.source).getElement(position);
                    break;
                }
                case 1: {
                    e = ((ListHolder) this.source).getPrimitive(position);
                    break;
                }
                default: {
                    e = ((ArrayHolder) this.source).elements[position];
                }
            }
            this.index = position + 1;
            this.canRemove = true;
            return e;
        }
        IteratorUtils.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Example: after next returned position 2, index is 3. remove deletes position 2, sets
            // index back to 2 and lowers size by one, so hasNext compares against the shortened
            // holder.
            int position = this.index - 1;
            this.index = position;
            switch (this.mode) {
                case 0: {
                    ((ListHolder) this.source).removeAt(position);
                    break;
                }
                case 1: {
                    ((ListHolder) this.source).removeAt(position);
                    break;
                }
                default: {
                    ((ArrayHolder) this.source).removeAt(position);
                }
            }
            this.size = this.size - 1;
            this.canRemove = false;
            return;
        }
        Checks.fail("Call next() before removing an element.");
    }
}
