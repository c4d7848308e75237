// Stand-in for Glide's Options.
package unnamed;

public interface HashOptions extends CacheKey {
}
