// Stand-in for WorkManager's scheduler singleton (WorkScheduler).
package unnamed;

import android.content.Context;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;

    public WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }
}
