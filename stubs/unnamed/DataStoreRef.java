// Stand-in for androidx.datastore.core.DataStore under another name (see DataStore).
package unnamed;

public class DataStoreRef extends ConfigDataStore {
    public DataStoreRef(Object initial) {
        super(initial);
    }
}
