// Stand-in for androidx.datastore.core.DataStore under another name (see DataStore).
package unnamed;

public class ConfigDataStore extends DataStore {
    public ConfigDataStore(Object initial) {
        super(initial);
    }
}
