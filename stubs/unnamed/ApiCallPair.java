// Stand-in for a merged library holder the tree names ApiCallPair (only what prefetch reads so far).
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

public class ApiCallPair {
    /** As a callable reference (FunctionsClient.httpsCallable): the client, the function name and the call options. */
    public Object functions;
    public Object name;
    public Object options;

    public ApiCallPair() {
    }

    /** As a LevelPlay ad unit's showing state: its loader, show callback and strategy. */
    public Object a;
    public Object b;
    public Object c;

    public ApiCallPair(Object functions, String name, Object options) {
        this.functions = functions;
        this.name = name;
        this.options = options;
    }

    private static final ApiCallPair INSTANCE = new ApiCallPair();
    /** The last upload scheduled: its target, attempt and whether it was forced. */
    public Object scheduledTarget;
    public int scheduledAttempt;
    public boolean scheduledForce;

    public static ApiCallPair getInstance() {
        return INSTANCE;
    }

    /** Datatransport's WorkScheduler.schedule: records the upload to run later. */
    public void schedule(Object target, int attempt, boolean force) {
        this.scheduledTarget = target;
        this.scheduledAttempt = attempt;
        this.scheduledForce = force;
    }

    /** Pacing: its clock, storage and cache (the ironSource pacing store). */
    public Object clock;
    public Object storage;
    public Object cache;

    /** Nothing is paced here: every check answers "not limited". */
    public LimitResult check(String placement) {
        return new LimitResult();
    }

    public void clear(String placement) {
    }

    public Object record(String placement, int type, CountingEvent event) {
        return Unit.INSTANCE;
    }

    /** As WorkManager's SystemIdInfoDao: the WorkDatabase whose SystemIdInfo table it reads and writes. */
    public Object database;

    public SystemIdInfo getSystemIdInfo(String workSpecId) {
        Cursor cursor = ((WorkDatabase) database).db.rawQuery(
                "SELECT system_id FROM SystemIdInfo WHERE work_spec_id = ? ORDER BY generation DESC LIMIT 1", new String[]{workSpecId});
        try {
            return cursor.moveToFirst() ? new SystemIdInfo(workSpecId, cursor.getInt(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public void insertSystemIdInfo(SystemIdInfo info) {
        ((WorkDatabase) database).db.execSQL("INSERT OR REPLACE INTO SystemIdInfo (work_spec_id, generation, system_id) VALUES (?, 0, ?)",
                new Object[]{info.workSpecId, info.systemId});
    }
}
