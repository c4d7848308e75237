// Stand-in for Compose UI's resource cache (an LruCache of resources).
package unnamed;

public final class ResourceCache {
    public final android.util.LruCache entries = new android.util.LruCache(100);
}
