// Stand-in for Glide's DecodeHelper.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DecodeHelper {
    public final ArrayList sources = new ArrayList();
    public final Map transformations = new HashMap();
    public GlideContextRef cache;
    public Object model;
    public Class resourceClass;
    public Class transcodeClass;
    public int width;
    public int height;
    public LoadOptions options;
    public Object priority;
    public CacheKey signature;
    public DiskCacheProvider diskCache;

    public ArrayList getSources() {
        return sources;
    }

    public Transformation getTransformation(Class resourceClass) {
        // Exact class only, else null; Glide also tries supertypes, then UnitTransformation.
        return (Transformation) transformations.get(resourceClass);
    }

    public Object hasLoadPath(Class dataClass) {
        // Always null, not Glide's boolean.
        return null;
    }

    /** Glide's GlideContext as DecodeHelper reaches it. */
    public static class GlideContextRef {
        public Object arrayPool;
        public Registry registry;

        public Registry getRegistry() {
            return registry;
        }
    }

    /** Glide's DecodeJob.DiskCacheProvider. */
    public interface DiskCacheProvider {
        DiskCache getCache();
    }
}
