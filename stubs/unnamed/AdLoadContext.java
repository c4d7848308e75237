// Stand-in for Glide's SourceGenerator as its load callbacks read it.
package unnamed;

public final class AdLoadContext {
    public final AdRunner runner;
    public final AdConfig adConfig;
    public volatile LoadData loadData;
    public CacheKey cacheKey;
    public Object payload;

    public AdLoadContext(AdRunner runner, AdConfig adConfig) {
        this.runner = runner;
        this.adConfig = adConfig;
    }

    /** Glide's DiskCacheStrategy as the generator reads it. */
    public static final class AdConfig {
        public final FilterMode filter;

        public AdConfig(FilterMode filter) {
            this.filter = filter;
        }
    }
}
