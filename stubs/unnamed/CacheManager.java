// Stand-in for a class of the Unity Ads SDK (CacheManager).
package unnamed;

public class CacheManager {
}
