/*
 * Sorted map that keeps up to maxSize of the smallest keys in an ordered array list and puts
 * larger keys in a TreeMap created the first time one is needed. indexOfKey searches the array
 * part. putEntry and removeArrayEntry move entries between the two parts so the array stays full
 * while the overflow map is non-empty. Lookups check the array first, then the overflow map. Each
 * mutating method here calls throwIfImmutable first. Both parts start as shared empty collections
 * and are replaced only when entries arrive.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap
{
    public static final int DEFAULT_FLAGS = 0;
    public final byte maxSize;
    public List entryList;
    public Map overflowEntries;
    public Map descendingOverflowEntries;
    public boolean isImmutable;
    public volatile EntrySetView entrySetView;

    public SmallSortedMap(final int maxSize) {
        this.maxSize = (byte)maxSize;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowEntries = Collections.emptyMap();
    }

    // Index of the key in the array part, or -(insertion point + 1) when absent.
    public final int indexOfKey(final Comparable comparable) {
        // The last entry is checked first, so adding keys in increasing order costs one
        // comparison. Example: with keys [1, 3, 5] and key 7, the result is -(2 + 2) = -4, which
        // means insertion point 3.
        int n = this.entryList.size() - 1;
        if (n >= 0) {
            final int compareTo = comparable.compareTo(((SortedMapEntry)this.entryList.get(n)).key);
            if (compareTo > 0) {
                return -(n + 2);
            }
            if (compareTo == 0) {
                return n;
            }
        }
        int n2 = 0;
        while (n2 <= n) {
            // Example: for key 4 in [1, 3, 5], the middle key 3 moves the low bound to 2, then key
            // 5 moves the high bound to 1. The loop ends and returns -3, which means insertion
            // point 2.
            final int n3 = (n2 + n) / 2;
            final int compareTo2 = comparable.compareTo(((SortedMapEntry)this.entryList.get(n3)).key);
            if (compareTo2 < 0) {
                n = n3 - 1;
            }
            else if (compareTo2 > 0) {
                n2 = n3 + 1;
            }
            else {
                return n3;
            }
        }
        return -(n2 + 1);
    }

    public final void throwIfImmutable() {
        if (!this.isImmutable) {
            return;
        }
        Failures.unsupported();
    }

    public final Map.Entry getArrayEntry(final int n) {
        return (Map.Entry)this.entryList.get(n);
    }

    @Override
    public final void clear() {
        this.throwIfImmutable();
        // Clearing is skipped for empty parts, so the shared empty placeholders are never asked to
        // change.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(final Object o) {
        final Comparable comparable = (Comparable)o;
        // A key that is not Comparable fails here with a ClassCastException.
        return this.indexOfKey(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final Iterable getOverflowIterable() {
        if (this.overflowEntries.isEmpty()) {
            // Returning a shared empty iterable avoids building an entry-set view of an empty
            // overflow map.
            return EmptyIterables.INSTANCE;
        }
        return this.overflowEntries.entrySet();
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            // The view is created on the first call and the same instance is returned after that.
            this.entrySetView = new EntrySetView(this, (byte)1);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            // Maps of other types are compared through AbstractMap's entry-by-entry equality.
            return super.equals(o);
        }
        final SmallSortedMap smallSortedMap = (SmallSortedMap)o;
        final int size = this.size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        final int size2 = this.entryList.size();
        if (size2 != smallSortedMap.entryList.size()) {
            // When the array parts differ in size, the two maps split their entries differently,
            // so entry sets are compared instead of positions.
            return ((AbstractSet)this.entrySet()).equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < size2; ++i) {
            if (!this.getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                return false;
            }
        }
        // If the array part holds every entry, the positional loop has already compared them all.
        return size2 == size || this.overflowEntries.equals(smallSortedMap.overflowEntries);
    }

    public final SortedMap getSortedOverflowMap() {
        this.throwIfImmutable();
        // The shared empty map is swapped for a TreeMap on first use; the descending field is a
        // live view of it, so it stays in sync.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            final TreeMap overflowEntries = new TreeMap();
            this.overflowEntries = overflowEntries;
            this.descendingOverflowEntries = overflowEntries.descendingMap();
        }
        return (SortedMap)this.overflowEntries;
    }

    public final Object putEntry(final Comparable k, final Object v) {
        this.throwIfImmutable();
        final int indexOfKey = this.indexOfKey(k);
        if (indexOfKey >= 0) {
            return ((SortedMapEntry)this.entryList.get(indexOfKey)).setValue(v);
        }
        this.throwIfImmutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            // The array is sized to maxSize because it never grows past that.
            this.entryList = new ArrayList(this.maxSize);
        }
        final int n = -(indexOfKey + 1);
        // A key whose insertion point is past the array goes straight to the overflow map.
        // Example: with maxSize 2 and keys [1, 3], putting 5 gives point 2 and lands in the
        // overflow map.
        if (n >= this.maxSize) {
            return this.getSortedOverflowMap().put(k, v);
        }
        // The array part is full: move its last entry to the overflow map.
        if (this.entryList.size() == this.maxSize) {
            // Example: with maxSize 2 and keys [1, 3], putting 2 moves 3 to the overflow map and
            // leaves [1, 2].
            final SortedMapEntry lastEntry = (SortedMapEntry)this.entryList.remove(this.maxSize - 1);
            this.getSortedOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(n, new SortedMapEntry(this, k, v));
        // Returns null because the key was new; for an existing key the old value comes from
        // setValue above.
        return null;
    }

    @Override
    public final Object get(final Object o) {
        final Comparable comparable = (Comparable)o;
        final int indexOfKey = this.indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((SortedMapEntry)this.entryList.get(indexOfKey)).value;
        }
        return this.overflowEntries.get(comparable);
    }

    public final Object removeArrayEntry(final int n) {
        this.throwIfImmutable();
        final Object b = ((SortedMapEntry)this.entryList.remove(n)).value;
        // Refill the array part with the smallest overflow entry.
        if (!this.overflowEntries.isEmpty()) {
            final Iterator iterator = this.getSortedOverflowMap().entrySet().iterator();
            final Map.Entry e = (Map.Entry)iterator.next();
            // Appending at the end keeps the array sorted, because every overflow key is larger
            // than every array key.
            this.entryList.add(new SortedMapEntry(this, (Comparable)e.getKey(), e.getValue()));
            iterator.remove();
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Sums the array entries' hashes and adds the overflow map's hash, which for a Map is the
        // sum of its entries' hashes.
        final int size = this.entryList.size();
        int i = 0;
        int hashCode = 0;
        while (i < size) {
            hashCode += ((SortedMapEntry)this.entryList.get(i)).hashCode();
            ++i;
        }
        if (this.overflowEntries.size() > 0) {
            return hashCode + this.overflowEntries.hashCode();
        }
        return hashCode;
    }

    @Override
    public final Object put(final Object o, final Object v) {
        return this.putEntry((Comparable)o, v);
    }

    @Override
    public final Object remove(final Object o) {
        this.throwIfImmutable();
        final Comparable comparable = (Comparable)o;
        final int indexOfKey = this.indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return this.removeArrayEntry(indexOfKey);
        }
        // An empty overflow map means the key is absent, so the map is not searched.
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    @Override
    public final int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }
}
