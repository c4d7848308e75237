// Stand-in for Firestore's SyncEngine: the current user, pending-write waiters, local and remote stores.
package unnamed;

import java.util.HashMap;

public final class SyncEngine {
    public Object currentUser;
    /** Batch id to the task sources waiting for it. */
    public Object pendingWriteCallbacks = new HashMap<>();
    public Object localStore;
    public Object remoteStore;
    /** The last documents and remote event applied. */
    public Object lastDocuments;
    public Object lastRemoteEvent;

    public SyncEngine(Object currentUser, Object localStore, Object remoteStore) {
        this.currentUser = currentUser;
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }

    /** Applies changed documents (and a remote event, or null) to the views; the stand-in keeps them. */
    public void applyChanges(Object documents, Object remoteEvent) {
        this.lastDocuments = documents;
        this.lastRemoteEvent = remoteEvent;
    }
}
