// Stand-in for a handle to a scheduled task.
package unnamed;

import java.util.concurrent.Future;

public final class CancellableTask {
    public final Object future;

    public CancellableTask(Object future) {
        this.future = future;
    }

    public void cancel() {
        if (future instanceof Future) {
            ((Future) future).cancel(false);
        }
    }
}
