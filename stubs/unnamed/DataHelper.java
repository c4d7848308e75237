// Stand-in for a helper the tree builds with a kind (DataHelper): kind 0 is WorkManager's IdGenerator over a WorkDatabase; kind 10 holds an encoder configuration.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

public final class DataHelper {
    public final Object source;
    public final byte kind;

    public DataHelper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 0: the id stored under key (0 when none), storing the next one (wrapping to 0 past Integer.MAX_VALUE). */
    public int nextId(String key) {
        WorkDatabase database = (WorkDatabase) source;
        int id = 0;
        Cursor cursor = database.db.rawQuery("SELECT long_value FROM Preference WHERE `key` = ?", new String[]{key});
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                id = (int) cursor.getLong(0);
            }
        } finally {
            cursor.close();
        }
        int next = id == Integer.MAX_VALUE ? 0 : id + 1;
        database.db.execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)", new Object[]{key, (long) next});
        return id;
    }
}
