// Stand-in for a cached SDK configuration (versions and timeout hours).
package unnamed;

public class CachedConfig {
    public long versionA;
    public long versionB;
    public long timeout;
}
