// Stand-in for com.google.firebase.database.collection.RBTreeSortedMap: a root node and the key comparator.
package unnamed;

import java.util.Comparator;

public final class SortedTreeMap {
    public final LlrbNode root;
    public final Comparator comparator;

    public SortedTreeMap(LlrbNode root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }
}
