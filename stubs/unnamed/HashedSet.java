// Stand-in for androidx.collection.MutableScatterSet: elements with one metadata byte per slot (below 128 = occupied).
package unnamed;

public class HashedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    public HashedSet() {
    }

    private boolean occupied(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Finds an element by scanning every slot but the last in index order, unlike
     * MutableScatterSet, which probes from the element's hash.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < elements.length - 1; i++) {
            if (occupied(i) && (element == null ? elements[i] == null : element.equals(elements[i]))) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int free = -1;
        for (int i = 0; i < elements.length - 1 && free < 0; i++) {
            if (!occupied(i)) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length - 1;
            Object[] grown = new Object[elements.length * 2];
            System.arraycopy(elements, 0, grown, 0, elements.length);
            long[] meta = new long[grown.length / 8 + 1];
            java.util.Arrays.fill(meta, EMPTY_GROUP);
            System.arraycopy(metadata, 0, meta, 0, metadata.length - 1);
            elements = grown;
            metadata = meta;
        }
        elements[free] = element;
        mark(free, 0L);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        mark(index, 0x80L);
        size--;
        return true;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Shrinks the set back to 8 slots, unlike MutableScatterSet's clear, which keeps its capacity.
     */
    public void clear() {
        elements = new Object[8];
        metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};
        size = 0;
    }
}
