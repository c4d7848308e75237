// Stand-in for Unity Ads' factory of a named DataStore (StorageFactory).
package unnamed;

public class StorageFactory {
    /** A new in-memory store for the named file, starting empty. */
    public static DataStore create(ActivityHost host, Dispatcher dispatcher, String name) {
        return new DataStore(null);
    }
}
