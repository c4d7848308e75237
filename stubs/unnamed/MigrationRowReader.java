// Stand-in for a data_migrations row reader (MigrationRowReader): kind 1 flags a pending BUILD_OVERLAYS migration.
package unnamed;

import android.database.Cursor;

import java.util.function.Consumer;

public final class MigrationRowReader implements Consumer<Cursor> {
    public final Boolean[] found;
    public final byte kind;

    public MigrationRowReader(Boolean[] found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public void accept(Cursor row) {
        if ("BUILD_OVERLAYS".equals(row.getString(0))) {
            found[0] = true;
        }
    }
}
