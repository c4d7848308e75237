// Stand-in for WorkManager's WorkTagDao insertion adapter under its obfuscated name (yd1), built with a kind: stores (tag, work_spec_id) rows.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class yd1 {
    public final WorkDatabase database;
    public final byte kind;

    public yd1(WorkDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(String tag, String workSpecId) {
        database.db.execSQL("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)", new Object[]{tag, workSpecId});
    }
}
