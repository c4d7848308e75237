// Stand-in for Unity Ads' factory of the privacy DataStore (PrivacyFactory).
package unnamed;

public class PrivacyFactory {
    /** A new in-memory store for the named file, starting empty. */
    public static DataStore create(ActivityHost host, Dispatcher dispatcher, String name) {
        return new DataStore(null);
    }
}
