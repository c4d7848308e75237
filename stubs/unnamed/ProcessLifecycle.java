// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's state: its registry, started and resumed counts, and whether pause and stop were sent.
package unnamed;

public class ProcessLifecycle {
    public LifecycleRegistry registry;
    public int startCount;
    public int resumeCount;
    public boolean paused = true;
    public boolean stopped = true;
}
