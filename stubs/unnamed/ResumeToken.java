// Stand-in for Firestore's SnapshotVersion as a query target holds it (ResumeToken).
package unnamed;

import com.google.firebase.Timestamp;

public final class ResumeToken extends SnapshotVersion {
    public ResumeToken(Timestamp timestamp) {
        super(timestamp);
    }
}
