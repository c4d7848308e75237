// Stand-in for a per-user table key (TableKey): the user whose rows are read.
package unnamed;

public final class TableKey {
    public final String uid;

    public TableKey(String uid) {
        this.uid = uid;
    }
}
