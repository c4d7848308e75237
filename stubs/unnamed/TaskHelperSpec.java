// Stand-in for androidx.work.impl.model.WorkSpec.
package unnamed;

public class TaskHelperSpec {
    public String id;
    public String workerClassName;
    public int state;
    public String inputMerger;
    public WorkData input;
    public WorkData output;
    public long initialDelay;
    public long interval;
    public long flex;
    public Constraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    /**
     * Starts at 0 here, while WorkManager's WorkSpec defaults it to 30 seconds.
     */
    public long backoffDelay;
    public long lastEnqueueTime;
    public long minimumRetention;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;

    public TaskHelperSpec() {
    }

    public TaskHelperSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
