// Stand-in for the Unity Ads SDK's posted delivery of a repository lookup: holds the task and its result.
package unnamed;

public class LookupResult implements Runnable {
    public final Object task;
    public final Object result;

    public LookupResult(Object task, Object result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
