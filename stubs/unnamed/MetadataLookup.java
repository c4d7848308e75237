// Stand-in for the Unity Ads SDK's reader of one stored metadata entry: a store and its key.
package unnamed;

public class MetadataLookup {
    public final KeyValueStore store;
    public final String key;

    public MetadataLookup(KeyValueStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
