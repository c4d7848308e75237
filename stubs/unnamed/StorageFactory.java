// Stand-in for a class of the Unity Ads SDK's ad operations (StorageFactory).
package unnamed;

public class StorageFactory {
}
