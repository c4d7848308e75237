// Stand-in for a cache (view-model and session caches).
package unnamed;

public class Cache {
}
