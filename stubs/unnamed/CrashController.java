// Stand-in for Crashlytics' CrashlyticsController (CrashController): its worker queue and the fatal crashes handed to it.
package unnamed;

import java.util.ArrayList;

public final class CrashController {
    public final Workers workers;
    /** The fatal crashes recorded, in order. */
    public final ArrayList<CrashTask> crashes = new ArrayList<>();

    public CrashController(Object worker) {
        this.workers = new Workers(worker);
    }

    /** Crashlytics' CrashlyticsWorkers: the common worker queue. */
    public static final class Workers {
        public final Object worker;

        public Workers(Object worker) {
            this.worker = worker;
        }
    }
}
