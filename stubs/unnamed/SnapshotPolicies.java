// Stand-in for androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy.
package unnamed;

public final class SnapshotPolicies {
    public static final StatePolicy neverEqual = StatePolicy.NEVER_EQUAL;

    private SnapshotPolicies() {
    }
}
