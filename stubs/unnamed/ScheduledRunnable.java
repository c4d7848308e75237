// Stand-in for a library type the tree names ScheduledRunnable.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ScheduledRunnable implements Runnable, Callable, TaskHandle {
    public final Runnable actual;
    public final DisposableSet parent;
    public volatile Future future;
    public volatile boolean disposed;

    public ScheduledRunnable(Runnable actual, DisposableSet parent) {
        this.actual = actual;
        this.parent = parent;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        try {
            if (!disposed) {
                actual.run();
            }
        } catch (Throwable e) {
            ErrorPlugins.onError(e);
        } finally {
            parent.delete(this);
        }
    }

    public void setFuture(Future f) {
        future = f;
        if (disposed) {
            f.cancel(true);
        }
    }

    public void dispose() {
        disposed = true;
        Future f = future;
        if (f != null) {
            f.cancel(true);
        }
        parent.delete(this);
    }
}
