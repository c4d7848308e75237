// Stand-in for the Unity Ads SDK's storage type (StorageManager.StorageType).
package unnamed;

public enum StorageScope {
    PRIVATE
}
