// Stand-in for kotlinx.coroutines.JobSupport.Finishing (a job's state while it waits for its children).
package unnamed;

public class FinishingState {
    public final HandlerList handlers = new HandlerList();
}
