// Stand-in for a user's mutation batch slot (SyncBatch).
package unnamed;

public final class SyncBatch {
    public final TableKey key;

    public SyncBatch(TableKey key) {
        this.key = key;
    }
}
