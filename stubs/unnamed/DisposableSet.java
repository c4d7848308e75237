// Stand-in for RxJava 2's CompositeDisposable.
package unnamed;

import java.util.ArrayList;

public final class DisposableSet {
    public final byte kind;
    public final ArrayList items = new ArrayList();
    public volatile boolean disposed;

    public DisposableSet(byte kind) {
        this.kind = kind;
    }

    public boolean add(Object item) {
        synchronized (this) {
            if (!disposed) {
                items.add(item);
                return true;
            }
        }
        // Only ScheduledRunnable items are disposed, here and in dispose(), unlike RxJava's
        // CompositeDisposable, which disposes every Disposable it rejects or holds.
        if (item instanceof ScheduledRunnable) {
            ((ScheduledRunnable) item).dispose();
        }
        return false;
    }

    public synchronized boolean delete(Object item) {
        return items.remove(item);
    }

    public void dispose() {
        ArrayList copy;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            copy = new ArrayList(items);
            items.clear();
        }
        for (Object item : copy) {
            if (item instanceof ScheduledRunnable) {
                ((ScheduledRunnable) item).dispose();
            }
        }
    }
}
