// Stand-in for a class of the Unity Ads SDK's ad operations (AdCacheLoader).
package unnamed;

public class AdCacheLoader {
    public CacheStore cacheStore;
    public GameProvider gameProvider;

    public AdCacheLoader(CacheStore cacheStore, GameProvider gameProvider) {
        this.cacheStore = cacheStore;
        this.gameProvider = gameProvider;
    }
}
