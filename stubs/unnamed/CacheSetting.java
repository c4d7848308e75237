// Stand-in for Coil's CachePolicy.
package unnamed;

public enum CacheSetting {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
