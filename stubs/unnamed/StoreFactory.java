// Stand-in for androidx.datastore's DataStoreFactory.create as Unity Ads calls it: an in-memory store starting at the serializer's default value.
package unnamed;

public class StoreFactory {
    public static DataStore create(Object serializer, Object corruptionHandler, Object migrations, Object scope, Object produceFile, int mask) {
        Object initial = serializer instanceof DataSerializer ? ((DataSerializer) serializer).defaultValue() : null;
        return new DataStore(initial);
    }
}
