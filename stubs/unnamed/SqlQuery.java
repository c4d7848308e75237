// Stand-in for Room's RoomSQLiteQuery under its obfuscated member names (SqlQuery), one class with BoundQuery.
package unnamed;

public final class SqlQuery extends BoundQuery {

    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire. */
    public static SqlQuery a(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    /** bindNull. */
    public void j(int index) {
        bindNull(index);
    }

    /** bindString. */
    public void l(int index, String value) {
        bindString(index, value);
    }

    /** release. */
    public void B() {
        release();
    }
}
