/*
 * Collects observer changes in a list and applies them to a shared request set while holding the
 * storage lock. The constructor registers a listener with SnapshotRegistry's apply observers and
 * keeps a cancellable task around it, which release cancels. createDelegate caches one callback
 * per channel, and setCallback drops that cache entry, queues the channel for removal and flushes
 * at once.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverHub extends AbstractStreamWriter {
    public final ChangeSet pendingRequests = SnapshotOps.createSet();
    public final ArrayList pendingEvents = new ArrayList();
    public final ChangeSet cache = new ChangeSet();
    public final HandlerTask scope;

    public ObserverHub() {
        super((byte) 7);
        final ObserverListener l = new ObserverListener(this, (byte) 15);
        // Advances the registry first, then appends the listener under the registry lock so
        // concurrent registrations are not lost.
        SnapshotRegistry.advance(SnapshotRegistry.defaultAction);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers, l);
        }
        this.scope = new HandlerTask(l, (byte) 7);
    }

    @Override
    public void addListener(final ChannelLike channelLike) {
        // Queues a removal entry; nothing changes in pendingRequests until flush runs.
        final EventEntry value = new EventEntry(channelLike);
        this.pendingEvents.add(value);
    }

    @Override
    public void flush() {
        // Entries are applied in queue order: request entries add a key and value, event entries
        // remove a channel, and any other type throws.
        synchronized (storage) {
            final ArrayList pendingEvents = this.pendingEvents;
            final int size = pendingEvents.size();
            for (int i = 0; i < size; ++i) {
                final PendingEvent event = (PendingEvent) pendingEvents.get(i);
                if (event instanceof RequestEntry) {
                    SnapshotOps.addRequest(this.pendingRequests, ((RequestEntry) event).key, ((RequestEntry) event).value);
                } else {
                    if (!(event instanceof EventEntry)) {
                        throw new ObserverException((byte) 7);
                    }
                    SnapshotOps.removeEvent(this.pendingRequests, ((EventEntry) event).channel);
                }
            }
        }
        // The queue is cleared after the lock is released, so each entry is applied once.
        this.pendingEvents.clear();
    }

    @Override
    public void release() {
        this.scope.cancel();
        this.pendingEvents.clear();
        this.cache.clear();
        synchronized (storage) {
            this.pendingRequests.clear();
        }
    }

    @Override
    public ActionCallback createDelegate(final ChannelLike channelLike) {
        final ChangeSet cache = this.cache;
        ActionCallback callback;
        // Only a cache miss creates a new callback, so repeated calls for one channel return the
        // same instance.
        if ((callback = (ActionCallback) cache.get(channelLike)) == null) {
            callback = new HubRequestCallback(this, channelLike, (byte) 28);
            final int index = cache.indexOf(channelLike);
            int n;
            // A negative index is an insertion point encoded as its bitwise complement, so -3
            // becomes slot 2.
            if ((n = index) < 0) {
                n = (index ^ 0xFFFFFFFF);
            }
            final Object[] values = cache.values;
            final Object o = values[n];
            cache.keys[n] = channelLike;
            values[n] = callback;
        }
        return callback;
    }

    @Override
    public void setCallback(final CancellableChannel channel) {
        // Removing the cached callback first makes the next createDelegate build a fresh one.
        this.cache.remove(channel);
        this.addListener(channel);
        this.flush();
    }
}
