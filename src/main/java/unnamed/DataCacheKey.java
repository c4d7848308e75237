package unnamed;

import java.security.MessageDigest;

/**
 * Combines two keys. Equality, hash and digest all depend on both of them.
 */
public final class DataCacheKey implements CacheKey {

    public final CacheKey signature;
    public final CacheKey sourceKey;

    public DataCacheKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public Object arrayPool;
    public int width;
    public int height;
    public Transformation transformation;
    public Class resourceClass;
    public LoadOptions options;

    /** The resource form of the key (Glide's ResourceCacheKey): size, transformation and options also count. */
    public DataCacheKey(Object arrayPool, CacheKey sourceKey, CacheKey signature, int width, int height,
            Transformation transformation, Class resourceClass, LoadOptions options) {
        this(sourceKey, signature);
        this.arrayPool = arrayPool;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.resourceClass = resourceClass;
        this.options = options;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Order matters: sourceKey is fed to the digest first. Swapping the two calls changes the
        // digest for the same keys.
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) obj;
        return this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × sourceKey hash + signature hash, so it agrees with equals.
        return this.signature.hashCode() + (this.sourceKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
