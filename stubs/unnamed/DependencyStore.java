// Stand-in for WorkManager's DependencyDao insertion adapter (DependencyStore), built with a kind: stores (work_spec_id, prerequisite_id) rows.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DependencyStore {
    public final WorkDatabase database;
    public final byte kind;

    public DependencyStore(WorkDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(String workSpecId, String prerequisiteId) {
        database.db.execSQL("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)", new Object[]{workSpecId, prerequisiteId});
    }
}
