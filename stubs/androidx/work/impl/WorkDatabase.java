// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database, here a SQLite database holding WorkManager's tables.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    /** The open database; in memory unless a path is given. */
    public final SQLiteDatabase db;
    /** The DAO Room generates for SystemIdInfo; built on first use. */
    public Object systemIdInfoDao;

    protected WorkDatabase(String path) {
        this.db = path == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }

    public Object systemIdInfoDao() {
        if (systemIdInfoDao == null) {
            unnamed.ApiCallPair dao = new unnamed.ApiCallPair();
            dao.database = this;
            systemIdInfoDao = dao;
        }
        return systemIdInfoDao;
    }
}
