// Stand-in for Firestore's RemoteStore: network state and stream restarts.
package unnamed;

public final class RemoteStore {
    public boolean networkEnabled;
    /** The online state tracker. */
    public Object state;
    /** How many times the streams were restarted. */
    public int restarts;

    public RemoteStore(Object state) {
        this.state = state;
    }

    /** Stops and starts the streams: with no network here that only counts the restart. */
    public void restartNetwork() {
        networkEnabled = false;
        restarts++;
        networkEnabled = true;
    }
}
