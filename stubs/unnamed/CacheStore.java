// Stand-in for a class of the Unity Ads SDK (CacheStore).
package unnamed;

public class CacheStore {
}
