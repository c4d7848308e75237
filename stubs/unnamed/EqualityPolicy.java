// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (equivalence part).
package unnamed;

public interface EqualityPolicy {
    /** equivalent(a, b). */
    boolean a(Object a, Object b);
}
