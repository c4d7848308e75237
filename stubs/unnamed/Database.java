// Stand-in for Firestore's SQLitePersistence (Database): SQL with parameters on its SQLite database, and the overlay-migration lookups.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class Database {
    public final SQLiteDatabase db;
    /** The mutation-overlay pipeline the migration runs through. */
    public final Pipeline pipeline = new Pipeline(null, null, null, null);

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    /** A query of sql with its arguments bound as parameters. */
    public Query rawQuery(String sql, Object... args) {
        return new Query(db, sql, args);
    }

    /** Runs sql with its arguments bound as parameters. */
    public void execute(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    /** The user's batch slot for key. */
    public SyncBatch getSlot(TableKey key) {
        return new SyncBatch(key);
    }

    /** The user's documents for key in the slot; the stand-in keeps no remote documents, so there are none. */
    public RowResult fetch(TableKey key, SyncBatch slot) {
        return new RowResult(new ArrayList<>());
    }

    /** Where the user's overlay changes go; the stand-in has none. */
    public <T> T getSink(TableKey key) {
        return null;
    }

    /** Firestore's SQLitePersistence.Query. */
    public static final class Query {
        public final SQLiteDatabase db;
        public final String sql;
        public final Object[] args;

        public Query(SQLiteDatabase db, String sql, Object[] args) {
            this.db = db;
            this.sql = sql;
            this.args = args;
        }

        public Cursor openCursor() {
            String[] bound = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                bound[i] = args[i] == null ? null : args[i].toString();
            }
            return db.rawQuery(sql, bound);
        }

        /** Hands the cursor, at each row in turn, to the consumer; returns the row count. */
        public int consume(Consumer<Cursor> consumer) {
            int rows = 0;
            Cursor cursor = openCursor();
            try {
                while (cursor.moveToNext()) {
                    rows++;
                    consumer.accept(cursor);
                }
            } finally {
                cursor.close();
            }
            return rows;
        }
    }
}
