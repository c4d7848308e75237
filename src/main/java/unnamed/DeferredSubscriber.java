/*
 * Hands each subscriber to onSubscribe. drainPending makes sure the AtomicReference passed in
 * holds a live PublishConnection and then connects source to it. Both the swap of the connection
 * and the connect step use compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredSubscriber extends StreamSource {

    public final PublishSource onSubscribe;
    public final StreamSource source;
    public final AtomicReference current;
    public final int bufferSize;

    public DeferredSubscriber(PublishSource onSubscribe, StreamSource source, AtomicReference current, int bufferSize) {
        this.onSubscribe = onSubscribe;
        this.source = source;
        this.current = current;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void subscribeActual(StreamObserver disposable) {
        this.onSubscribe.subscribe(disposable);
    }

    public final void drainPending() {
        PublishConnection pending;
        // Replace a missing or disposed connection; retry when another thread swapped it first.
        outer:
        while (true) {
            AtomicReference previous = this.current;
            pending = (PublishConnection) previous.get();
            if (pending != null && !pending.isDisposed()) {
                break;
            }
            // Built from the reference and bufferSize. It is published only if the compare-and-set
            // below succeeds.
            PublishConnection newPending = new PublishConnection(previous, this.bufferSize);
            // The compare-and-set is retried only while the slot still holds the stale value read
            // above. Any other value sends control back to re-check the new occupant.
            do {
                if (previous.compareAndSet(pending, newPending)) {
                    pending = newPending;
                    break outer;
                }
            } while (previous.get() == pending);
        }

        PublishConnection next = pending;
        AtomicBoolean connectRequested = next.connectRequested;
        // The plain get avoids a compare-and-set when a connect was already requested. The
        // compare-and-set then lets exactly one caller subscribe source to this connection.
        if (!connectRequested.get() && connectRequested.compareAndSet(false, true)) {
            this.source.subscribe(next);
        }
    }
}
