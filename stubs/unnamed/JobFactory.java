// Stand-in for kotlinx.coroutines.JobKt.Job() as the tree names it (JobFactory).
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static SignalJob newJob() {
        return new SignalJob();
    }
}
