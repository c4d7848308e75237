/*
 * Identifies cached data by a source key and a signature, and the eight-argument form adds size,
 * transformation, resource class and options. updateDigest, equals and hashCode all take those
 * fields in. So keys from the two-argument constructor, which leave width and height at 0 and the
 * rest null, differ only by source key and signature.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Objects;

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
        // Step order fixes the digest: source key, then signature, then the resource fields.
        // Reordering these steps would change every stored hash.
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
        // The resource form also feeds its size, transformation, options and resource class.
        if (this.resourceClass != null) {
            // Reached only when resourceClass is set. Width and height go in as two big-endian
            // ints, so width 100 and height 50 add the bytes 00 00 00 64 00 00 00 32.
            messageDigest.update(ByteBuffer.allocate(8).putInt(this.width).putInt(this.height).array());
            // A null transformation or null options adds no bytes rather than failing.
            for (CacheKey part : new CacheKey[] {this.transformation, this.options}) {
                if (part != null) {
                    part.updateDigest(messageDigest);
                }
            }
            messageDigest.update(this.resourceClass.getName().getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) obj;
        // sourceKey and signature are dereferenced on this side, so both must be non-null here.
        // The resource fields go through Objects.equals, where two nulls match.
        return this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature)
                && this.width == dataCacheKey.width && this.height == dataCacheKey.height
                && Objects.equals(this.transformation, dataCacheKey.transformation)
                && Objects.equals(this.resourceClass, dataCacheKey.resourceClass)
                && Objects.equals(this.options, dataCacheKey.options);
    }

    @Override
    public final int hashCode() {
        // Built from 31 × sourceKey hash + signature hash and the resource fields, so it agrees with equals.
        int result = this.signature.hashCode() + (this.sourceKey.hashCode() * 31);
        // Objects.hash is taken over the five resource fields. For two-argument keys it is the
        // same value every time, so those keys spread only by source key and signature.
        return (result * 31) + Objects.hash(this.width, this.height, this.transformation, this.resourceClass, this.options);
    }

    @Override
    public final String toString() {
        // Prints only the source key and signature, so keys that differ in size or options print
        // alike.
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
