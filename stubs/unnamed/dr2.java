// Stand-in for a persistent sorted set (obfuscated dr2): every change returns a new set.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.TreeSet;

public class dr2 {
    public final Comparator comparator;
    private final TreeSet<Object> items;

    @SuppressWarnings("unchecked")
    public dr2(Collection elements, Comparator comparator) {
        this.comparator = comparator;
        this.items = new TreeSet<>(comparator);
        this.items.addAll(elements);
    }

    /** The entries from start (inclusive) on, in order. */
    public cr2 d(Object start) {
        return new cr2(items.tailSet(start, true).iterator());
    }

    /** This set with element added. */
    public dr2 b(Object element) {
        dr2 copy = new dr2(items, comparator);
        copy.items.add(element);
        return copy;
    }

    /** This set without element. */
    public dr2 e(Object element) {
        dr2 copy = new dr2(items, comparator);
        copy.items.remove(element);
        return copy;
    }

    public int size() {
        return items.size();
    }
}
