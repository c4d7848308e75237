// Stand-in for Room's RoomSQLiteQuery (BoundQuery): SQL with its bound parameters.
package unnamed;

public class BoundQuery {
    public final String sql;
    public final int argCount;
    /** Bound values by 1-based index; null binds SQL NULL. */
    public final Object[] args;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static BoundQuery create(int argCount, String sql) {
        return new BoundQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    /** Clears the bound values. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
