// Stand-in for datatransport's critical sections on the event store (StoreAction); kind 1 cleans up old events.
package unnamed;

public final class StoreAction implements Runnable {
    public final LocalEventStore store;
    public final byte kind;

    public StoreAction(LocalEventStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                this.store.cleanUp();
                return;
            default:
                return;
        }
    }
}
