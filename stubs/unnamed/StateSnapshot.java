// Stand-in for androidx.compose.runtime.snapshots.Snapshot as SharedHolder names it (StateSnapshot).
package unnamed;

public class StateSnapshot extends Snapshot {
    public StateSnapshot(long id) {
        super(id);
    }

    /** The read observer of this snapshot; the stand-in tracks no reads. */
    public ActionCallback readObserver() {
        return null;
    }
}
