// Stand-in for Firestore's MutationResult: the commit version and the server's transform results.
package unnamed;

import java.util.List;

public final class MutationResult {
    public final SnapshotVersion version;
    public final List transformResults;

    public MutationResult(SnapshotVersion version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
