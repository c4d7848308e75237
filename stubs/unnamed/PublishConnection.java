// Stand-in for RxJava 2's ObservablePublish.PublishObserver.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishConnection implements StreamObserver {
    public final AtomicReference current;
    public final int bufferSize;
    public final AtomicBoolean connectRequested = new AtomicBoolean();
    public volatile boolean disposed;

    public PublishConnection(AtomicReference current, int bufferSize) {
        this.current = current;
        this.bufferSize = bufferSize;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * RxJava also cuts upstream and drops observers; here it only unlinks.
     */
    public void dispose() {
        disposed = true;
        current.compareAndSet(this, null);
    }
}
