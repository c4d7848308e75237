// Stand-in for androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

public class Snapshot {
    public final long id;
    /** Entries recorded in this snapshot, where one keeps any. */
    public final java.util.HashMap entries = new java.util.HashMap();

    public Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
