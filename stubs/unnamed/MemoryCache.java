// Stand-in for a class of the Unity Ads SDK (MemoryCache).
package unnamed;

public class MemoryCache {
    public MemoryCache(MemoryCacheSource a0) {
    }
}
