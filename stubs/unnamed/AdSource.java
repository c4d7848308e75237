// Stand-in for Glide's Key as a source key of a LoadData.
package unnamed;

public interface AdSource extends CacheKey {
}
