// Stand-in for androidx.work.impl.WorkDatabase_Impl, the Room-generated WorkDatabase: runs bound queries on its SQLite database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteQuery;

import unnamed.BoundQuery;

public class WorkDatabase_Impl extends WorkDatabase {

    public WorkDatabase_Impl() {
        super(null);
    }

    public WorkDatabase_Impl(String path) {
        super(path);
    }

    /** Room's check that no suspending transaction is open on this thread; the stand-in opens none. */
    public void assertNotSuspendingTransaction() {
    }

    /** Runs the BoundQuery, binding its arguments as parameters (null binds SQL NULL). */
    public Cursor query(Object query, Object cancellationSignal) {
        BoundQuery bound = (BoundQuery) query;
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            bind(sqliteQuery, bound);
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
        }, bound.sql, null, null);
    }

    private static void bind(SQLiteQuery program, BoundQuery bound) {
        for (int i = 1; i <= bound.argCount; i++) {
            Object value = bound.args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i, (byte[]) value);
            } else {
                program.bindString(i, value.toString());
            }
        }
    }
}
