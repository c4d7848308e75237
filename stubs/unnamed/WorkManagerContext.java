// Stand-in for WorkManager's WorkManagerImpl (WorkManagerContext).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerContext {
    public final WorkDatabase workDatabase;

    public WorkManagerContext(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
