/*
 * Decides whether a dated entry is due and writes it into the storage that o63 supplies. It also
 * schedules an ma1 task on the given executor, but only when providers exist and the device user
 * is unlocked. syncStatus locks this object and then the storage object, so concurrent callers
 * cannot both see an entry as due.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UserStatsSyncer
        implements fl2,
        gl2 {
    public final o63 store;
    public final Set providers;
    public final Executor executor;
    public final ik4 heartbeatInfo;
    public final Context context;

    public UserStatsSyncer(Context context, String key, Set providers, ik4 heartbeatInfo, Executor executor) {
        o63 store = new o63(new fu0(context, key, (byte)1));
        this.store = store;
        this.providers = providers;
        this.executor = executor;
        this.heartbeatInfo = heartbeatInfo;
        this.context = context;
    }

    /**
     * Returns 1 when storage.e reports nothing due at the current time; otherwise it stores a z91
     * built from a date string and returns 3.
     */
    public final int syncStatus() {
        synchronized (this) {
            long now = System.currentTimeMillis();
            hl2 storage = (hl2) this.store.get();
            boolean shouldRecord;
            synchronized (storage) {
                shouldRecord = storage.e(hl2.b, now);
            }
            if (!shouldRecord) {
                return 1;
            }
            synchronized (storage) {
                // Reads the clock a second time instead of reusing now, so the check and the
                // stored date can fall on either side of a boundary.
                String dateString = hl2.b(System.currentTimeMillis());
                storage.a.a(new z91(storage, dateString));
            }
        }
        return 3;
    }

    public final void requestSync() {
        if (this.providers.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            Tasks.forResult(null);
            return;
        }
        // Runs ma1 on the supplied executor; the Task that Tasks.call returns is not kept.
        ma1 task = new ma1(this, (byte)1);
        Tasks.call(this.executor, task);
    }
}
