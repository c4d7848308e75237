// Stand-in for a class of the Unity Ads SDK (StorageAdapter).
package unnamed;

public class StorageAdapter {
    public StorageAdapter(GameProvider a0) {
    }
}
