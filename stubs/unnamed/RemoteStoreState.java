// Stand-in for Firestore's OnlineStateTracker (RemoteStoreState): the current online state.
package unnamed;

public final class RemoteStoreState {
    /** The online state (an enum constant or its ordinal). */
    public Object current;

    public RemoteStoreState(Object current) {
        this.current = current;
    }
}
