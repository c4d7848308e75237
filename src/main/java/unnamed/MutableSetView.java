/*
 * Adapts a SetStorage hash table to java.util.Set. Reads go to base and writes go to table, which
 * the constructor sets to the same storage. Most operations delegate directly. addAll and
 * removeAll do the table's work inline: addAll puts each element in the slot given by
 * findInsertIndex and links it at the tail of the insertion-order list, while removeAll probes the
 * metadata bytes itself before removing each element it finds. Both report a change by comparing
 * the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetView implements MutableSetMarker, Set, MappedMarker {
    public final SetStorage base;
    /**
     * Always the same SetStorage as base, so changes made through table are seen by reads through
     * base.
     */
    public final SetStorage table;

    public MutableSetView(SetStorage base) {
        this.base = base;
        this.table = base;
    }

    @Override
    public final boolean add(Object element) {
        return this.table.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        SetStorage table = this.table;
        int previousSize = table.size;
        for (Object element : elements) {
            // The loop never changes size itself, so the result depends on table.size as updated
            // by findInsertIndex.
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            // append the slot to the insertion-order links as the new tail
            long[] links = table.links;
            int tail = table.tail;
            // Each link word packs the previous slot into its low 31 bits and the next slot into
            // the 31 bits above. The new tail gets the old tail as its previous slot and an
            // all-ones next field, which is the same Integer.MAX_VALUE used as "none" for head and
            // tail.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // Integer.MAX_VALUE here means the list was empty, so there is no old tail to update.
            if (tail != Integer.MAX_VALUE) {
                // Rewrites only the old tail's next field with the new slot, keeping its previous
                // field and its top two bits.
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            table.tail = index;
            // The first element linked into an empty list also becomes the head.
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        return previousSize != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.base.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.base.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (MutableSetView.class == otherClass) {
                return this.base.equals(((MutableSetView) other).base);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.base.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new MutableSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.table.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        SetStorage table = this.table;
        int previousSize = table.size;
        Iterator iterator = elements.iterator();
        outer: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash is scrambled by a multiply and a shift-XOR, then split: the low 7 bits
            // become the fingerprint stored in metadata, and the higher bits choose the starting
            // slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spreadHash = hash ^ hash << 16;
            int fingerprint = spreadHash & 0x7f;
            // capacity serves as the AND mask that keeps slot indices in range.
            int mask = table.capacity;
            int probeIndex = spreadHash >>> 7 & mask;
            // probe groups of 8 metadata bytes until the element or an empty slot is found
            while (true) {
                long[] metadata = table.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // Gathers 8 metadata bytes starting at probeIndex from two adjacent words. When
                // shift is 0, the mask term zeroes the second word, because a long shift by 64 is
                // a shift by 0 in Java.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // XOR turns every byte equal to the fingerprint into zero; candidates then flags
                // the bytes that may be zero, and each one is checked against the stored element
                // below.
                long matches = fingerprint * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!RuntimeChecks.areEqual(table.elements[index], element)) {
                            // Not this slot, so clear the lowest candidate bit and try the next
                            // one.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no empty byte in this group the element may lie further on, so the
                        // probe jumps by a step that grows by 8 each time: 8, then 16, then 24.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        // An empty byte ends the probe: the element is absent and nothing is
                        // removed.
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeElementAt(index);
                    }
                    // Whether or not the element was found, move on to the next element of the
                    // argument collection.
                    continue outer;
                }
            }
        }
        return previousSize != table.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.table.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.base.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionHelper.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionHelper.toArray(this, array);
    }

    @Override
    public final String toString() {
        return this.base.toString();
    }
}
