/*
 * Deferred action that detaches one listener from the entry stored under a key, then refreshes
 * that entry in the store.
 */
package unnamed;

public final class RemoveAndNotifyTask extends Action {
    public final ListenerStore store;
    public final String key;
    public final StoreListener listener;

    @Override
    public final void execute() {
        ListenerStore listenerStore = this.store;
        String key = this.key;
        ListenerEntry entry = listenerStore.find(key);
        // When no entry exists for the key, execute does nothing, so no refresh happens either.
        if (entry != null) {
            entry.removeListener(this.listener);
            ListenerStore.refresh(listenerStore, key, entry);
        }
    }

    public RemoveAndNotifyTask(ListenerStore store, String str, StoreListener listener) {
        this.store = store;
        this.key = str;
        this.listener = listener;
    }
}
