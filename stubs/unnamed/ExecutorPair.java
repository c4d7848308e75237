// Stand-in for Glide's EngineJob executors.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public boolean preferMain;

    public ExecutorPair(Executor mainExecutor, Executor backgroundExecutor) {
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
