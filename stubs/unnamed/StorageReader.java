// Stand-in for a class of the Unity Ads SDK (StorageReader).
package unnamed;

public class StorageReader {
    public StorageReader(Storage a0) {
    }
}
