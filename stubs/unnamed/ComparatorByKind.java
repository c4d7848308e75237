// Stand-in for R8-merged comparators picked by a kind (ComparatorByKind): kind 3 orders layout nodes deepest first, kind 9 orders priority entries by priority; other kinds use the elements' natural order.
package unnamed;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator<Object> {
    public final byte kind;

    /** Compose's DepthComparator: deeper layout nodes first, then by hash code. */
    public static final ComparatorByKind d = new ComparatorByKind((byte) 3);

    public ComparatorByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind == 3) {
            int depthDiff = Integer.compare(((x53) b).depth, ((x53) a).depth);
            return depthDiff != 0 ? depthDiff : Integer.compare(a.hashCode(), b.hashCode());
        }
        if (kind == 9) {
            return Integer.compare(((PriorityEntry) a).priority, ((PriorityEntry) b).priority);
        }
        return ((Comparable) a).compareTo(b);
    }
}
