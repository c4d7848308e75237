// Stand-in for Firebase's ImmutableSortedSet.WrappedEntryIterator as Firestore's sync code names it.
package unnamed;

import java.util.Iterator;

public final class SortedKeyIterator extends KeyIterator {
    public SortedKeyIterator(Iterator inner) {
        super(inner);
    }
}
