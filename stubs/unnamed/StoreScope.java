// Stand-in for the Unity Ads SDK's store names for the key-value stores it builds.
package unnamed;

public enum StoreScope {
    PUBLIC, PRIVATE, MEMORY
}
