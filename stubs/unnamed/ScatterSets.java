// Stand-in for androidx.collection.ScatterSetKt (the empty set).
package unnamed;

public final class ScatterSets {
    public static final HashedSet EMPTY = new HashedSet();
}
