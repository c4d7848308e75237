/*
 * An immutable sorted collection that wraps a SortedMapNode and exposes only its keys through
 * KeyIterator. The list constructor picks an array-backed ArraySortedMap for fewer than 25
 * elements and a balanced tree from AesGcmParamsBuilder otherwise. The updating methods return a
 * new wrapper around whatever node the root hands back.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableSortedSet implements Iterable {
    public final SortedMapNode root;

    public ImmutableSortedSet(SortedMapNode root) {
        this.root = root;
    }

    public ImmutableSortedSet(List list, Comparator comparator) {
        // Each key is looked up in an empty map, so every stored value is null and only the keys
        // carry information.
        Map map = Collections.EMPTY_MAP;
        // A small input, for example 24 elements, is sorted in place and copied into parallel key
        // and value arrays, and the sort reorders the caller's own list.
        if (list.size() < 25) {
            Collections.sort(list, comparator);
            Object[] array = new Object[list.size()];
            Object[] array2 = new Object[array.length];
            int i = 0;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                array[i] = next;
                array2[i] = map.get(next);
                i++;
            }
            this.root = new ArraySortedMap(comparator, array, array2);
            return;
        }
        this.root = AesGcmParamsBuilder.buildBalancedTree(list, map, comparator);
    }

    public final ImmutableSortedSet headSet(Object obj) {
        // Passes obj with a null value to root.insert and wraps the returned node in a new set.
        return new ImmutableSortedSet(this.root.insert(obj, null));
    }

    public final KeyIterator iteratorFrom(SortKey startKey) {
        return new KeyIterator(this.root.iteratorFrom(startKey));
    }

    public final ImmutableSortedSet tailSet(Object obj) {
        // When remove returns the same root object, this instance is reused instead of allocating
        // a new wrapper.
        SortedMapNode updated = this.root.remove(obj);
        return updated == this.root ? this : new ImmutableSortedSet(updated);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImmutableSortedSet) && this.root.equals(((ImmutableSortedSet) obj).root);
        }
        return true;
    }

    public final int hashCode() {
        return this.root.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.root.iterator());
    }
}
