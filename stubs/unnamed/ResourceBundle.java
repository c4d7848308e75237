// Stand-in for a class of the Unity Ads SDK (ResourceBundle).
package unnamed;

public class ResourceBundle {
    public ResourceBundle(Dispatcher a0, CacheManager a1, FileStore a2, Cache a3, DataStore a4) {
    }
}
