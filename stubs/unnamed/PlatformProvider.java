// Stand-in for a platform (API-level) specific provider.
package unnamed;

public interface PlatformProvider {
}
