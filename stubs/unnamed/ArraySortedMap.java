// Stand-in for Firebase's ArraySortedMap: an immutable sorted map over two parallel arrays.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ArraySortedMap implements SortedMapNode {
    public final Comparator comparator;
    public final Object[] keys;
    public final Object[] values;

    /** keys must already be sorted by comparator (a null comparator means natural order). */
    public ArraySortedMap(Comparator comparator, Object[] keys, Object[] values) {
        this.comparator = comparator;
        this.keys = keys;
        this.values = values;
    }

    private int compare(Object a, Object b) {
        return this.comparator != null ? this.comparator.compare(a, b) : ((Comparable) a).compareTo(b);
    }

    /** The index of key, or -(insertion point) - 1. */
    private int find(Object key) {
        int low = 0;
        int high = this.keys.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int c = compare(this.keys[mid], key);
            if (c < 0) {
                low = mid + 1;
            } else if (c > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Firebase's ArraySortedMap turns into a red-black tree map once it grows past a size
     * threshold; insert here always returns an array map, however large it gets.
     */
    @Override
    public SortedMapNode insert(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            if (this.keys[index] == key && this.values[index] == value) {
                return this;
            }
            Object[] newValues = this.values.clone();
            Object[] newKeys = this.keys.clone();
            newKeys[index] = key;
            newValues[index] = value;
            return new ArraySortedMap(this.comparator, newKeys, newValues);
        }
        int at = -index - 1;
        Object[] newKeys = new Object[this.keys.length + 1];
        Object[] newValues = new Object[this.keys.length + 1];
        System.arraycopy(this.keys, 0, newKeys, 0, at);
        System.arraycopy(this.values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(this.keys, at, newKeys, at + 1, this.keys.length - at);
        System.arraycopy(this.values, at, newValues, at + 1, this.keys.length - at);
        return new ArraySortedMap(this.comparator, newKeys, newValues);
    }

    @Override
    public SortedMapNode remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return this;
        }
        Object[] newKeys = new Object[this.keys.length - 1];
        Object[] newValues = new Object[this.keys.length - 1];
        System.arraycopy(this.keys, 0, newKeys, 0, index);
        System.arraycopy(this.values, 0, newValues, 0, index);
        System.arraycopy(this.keys, index + 1, newKeys, index, this.keys.length - index - 1);
        System.arraycopy(this.values, index + 1, newValues, index, this.keys.length - index - 1);
        return new ArraySortedMap(this.comparator, newKeys, newValues);
    }

    private Iterator entriesFrom(int start) {
        List entries = new ArrayList();
        for (int i = start; i < this.keys.length; i++) {
            entries.add(new AbstractMap.SimpleImmutableEntry(this.keys[i], this.values[i]));
        }
        return entries.iterator();
    }

    @Override
    public Iterator iterator() {
        return entriesFrom(0);
    }

    @Override
    public Iterator iteratorFrom(Object key) {
        int index = find(key);
        return entriesFrom(index >= 0 ? index : -index - 1);
    }

    /**
     * Firebase's ImmutableSortedMap equality also compares comparators and accepts any
     * implementation with equal entries; here only another ArraySortedMap with element-wise equal
     * key and value arrays is equal, and the comparator is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArraySortedMap)) {
            return false;
        }
        ArraySortedMap that = (ArraySortedMap) o;
        return Arrays.equals(this.keys, that.keys) && Arrays.equals(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(this.keys), Arrays.hashCode(this.values));
    }
}
