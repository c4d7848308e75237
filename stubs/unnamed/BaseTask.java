// Stand-in for a scheduled task base (kotlinx.coroutines.scheduling.Task): its context and whether it is active.
package unnamed;

public class BaseTask {
    public final Object context;
    public final boolean active;

    public BaseTask(Object context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
