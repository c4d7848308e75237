// Stand-in for Glide's ModelToResourceClassCache (a reused lookup key and an LRU of class lists).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LruRef {
    public final Object ref = new AtomicReference();
    public final Object cache = new LruCache(20);
}
