// Stand-in for androidx.collection.LruCache (BoundedCache).
package unnamed;

import android.util.LruCache;

public final class BoundedCache extends LruCache<Object, Object> {

    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
