// Stand-in for a Compose UI type (CacheScope).
package unnamed;

public class CacheScope {
}
