// Stand-in for kotlinx.coroutines.Job as a launch's result (tree name JobHandle).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends JobRef {
    boolean isCancelled();

    void cancel(CancellationException cause);
}
