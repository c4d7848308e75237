// Stand-in for the Unity Ads SDK's stored string value: a store and its key.
package unnamed;

public class StoredString {
    public final KeyValueStore store;
    public final String key;

    public StoredString(KeyValueStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
