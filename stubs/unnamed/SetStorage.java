// Stand-in for androidx.collection.MutableOrderedScatterSet: open addressing with one metadata byte per slot and insertion-order links.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class SetStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long BITS = 0x0101010101010101L;
    private static final long HIGH = 0x8080808080808080L;
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] elements;
    public long[] metadata;
    /** Per slot: previous index in bits 0-30, next index in bits 31-61 (Integer.MAX_VALUE = none). */
    public long[] links;
    /** The slot mask (2^n - 1). */
    public int capacity;
    public int size;
    public int head = NONE;
    public int tail = NONE;
    private int growthLimit;

    public SetStorage() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, HIGH);
        writeRaw(newCapacity, SENTINEL);
        elements = new Object[newCapacity];
        links = new long[newCapacity];
        growthLimit = newCapacity == 7 ? 6 : newCapacity - newCapacity / 8;
        size = 0;
        head = NONE;
        tail = NONE;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private void writeRaw(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return (metadata[word + 1] << (64 - shift) & -(long) shift >> 63) | metadata[word] >>> shift;
    }

    /** The element's slot, or -1. */
    public int find(Object element) {
        int hash = hash(element);
        long fingerprint = hash & 0x7F;
        int probeOffset = 0;
        int probeIndex = (hash >>> 7) & capacity;
        while (true) {
            long group = group(probeIndex);
            long matches = fingerprint * BITS ^ group;
            long candidates = ~matches & (matches - BITS) & HIGH;
            while (candidates != 0L) {
                int index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex) & capacity;
                if (RuntimeChecks.areEqual(elements[index], element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & HIGH) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    private int firstAvailable(int hash1) {
        int probeOffset = 0;
        int probeIndex = hash1 & capacity;
        while (true) {
            long group = group(probeIndex);
            long available = group & ~group << 7 & HIGH;
            if (available != 0L) {
                return ((Long.numberOfTrailingZeros(available) >> 3) + probeIndex) & capacity;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    /** The element's slot; a new element gets a slot (counted in size) that the caller fills and links. */
    public int findInsertIndex(Object element) {
        int existing = find(element);
        if (existing >= 0) {
            return existing;
        }
        // Growth here compares only the live size against a fixed limit. Slots marked deleted by
        // removals are not counted and stay until a resize or clear. androidx instead counts down
        // the empty slots as they are used, and when none are left it may rehash in place to drop
        // deleted slots rather than grow.
        if (size >= growthLimit) {
            resize(capacity * 2 + 1);
        }
        int hash = hash(element);
        int index = firstAvailable(hash >>> 7);
        size++;
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private void resize(int newCapacity) {
        ArrayList<Object> ordered = new ArrayList<>();
        for (int i = head; i != NONE; i = (int) ((links[i] >> 31) & 0x7FFFFFFFL)) {
            ordered.add(elements[i]);
        }
        init(newCapacity);
        for (Object element : ordered) {
            add(element);
        }
    }

    private void link(int index) {
        links[index] = (tail & 0x7FFFFFFFL) | ((long) NONE << 31);
        if (tail != NONE) {
            links[tail] = ((index & 0x7FFFFFFFL) << 31) | (links[tail] & 0xC00000007FFFFFFFL);
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        if (size != before) {
            link(index);
            return true;
        }
        return false;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
        int prev = (int) (links[index] & 0x7FFFFFFFL);
        int next = (int) ((links[index] >> 31) & 0x7FFFFFFFL);
        if (prev != NONE) {
            links[prev] = ((next & 0x7FFFFFFFL) << 31) | (links[prev] & 0xC00000007FFFFFFFL);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = (prev & 0x7FFFFFFFL) | (links[next] & 0xFFFFFFFF80000000L);
        } else {
            tail = prev;
        }
    }

    /** The slot after index in insertion order (Integer.MAX_VALUE at the end). */
    public int nextIndex(int index) {
        return index == NONE ? head : (int) ((links[index] >> 31) & 0x7FFFFFFFL);
    }

    public boolean retainAll(java.util.Collection elements) {
        int before = size;
        for (int i = head; i != NONE; ) {
            int next = nextIndex(i);
            if (!elements.contains(this.elements[i])) {
                removeElementAt(i);
            }
            i = next;
        }
        return before != size;
    }

    public void clear() {
        init(capacity);
    }

    private ArrayList<Object> ordered() {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = head; i != NONE; i = nextIndex(i)) {
            list.add(elements[i]);
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SetStorage)) {
            return false;
        }
        SetStorage set = (SetStorage) other;
        if (set.size != size) {
            return false;
        }
        for (Object element : ordered()) {
            if (!set.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : ordered()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return ordered().toString();
    }
}
