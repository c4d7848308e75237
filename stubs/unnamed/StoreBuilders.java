// Stand-in for the Unity Ads SDK's builder of its named key-value stores.
package unnamed;

public final class StoreBuilders {
    /** A new store for the given name; the host (the app's context holder) is not read. */
    public static KeyValueStore storeFor(StoreScope scope, Object host) {
        return new KeyValueStore();
    }

    /** The data store kept under the file name; held in memory, starting empty. */
    public static DataStoreRef fileStore(Object host, Object dispatcher, String fileName) {
        return new DataStoreRef(null);
    }
}
