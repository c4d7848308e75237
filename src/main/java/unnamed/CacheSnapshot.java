/*
 * Immutable value holder for five cache measurements, each a boxed value that may be null.
 * Equality compares the fields one by one through ObjectUtil.areEqual, and hashCode folds them in
 * the same order with a multiplier of 31, so equal snapshots hash alike.
 */
package unnamed;

public final class CacheSnapshot {

    /**
     * All five fields are boxed, so null is a legal value and is handled by equals, hashCode and
     * toString.
     */
    public final Boolean cacheHit;
    public final Long cachedAssetSizeBytes;
    public final Long cachingTimeMs;
    public final Integer mandatoryFilesRequested;
    public final Integer mandatoryFilesCached;

    public CacheSnapshot(Boolean cacheHit, Long cachedAssetSizeBytes, Long cachingTimeMs, Integer mandatoryFilesRequested, Integer mandatoryFilesCached) {
        this.cacheHit = cacheHit;
        this.cachedAssetSizeBytes = cachedAssetSizeBytes;
        this.cachingTimeMs = cachingTimeMs;
        this.mandatoryFilesRequested = mandatoryFilesRequested;
        this.mandatoryFilesCached = mandatoryFilesCached;
    }

    @Override
    public final boolean equals(Object Value) {
        if (this == Value)
            return true;

        // Also rejects null; since the class is final, no subclass can make equality asymmetric.
        if (!(Value instanceof CacheSnapshot))
            return false;

        CacheSnapshot other = (CacheSnapshot) Value;
        if (!ObjectUtil.areEqual(this.cacheHit, other.cacheHit))
            return false;
        if (!ObjectUtil.areEqual(this.cachedAssetSizeBytes, other.cachedAssetSizeBytes))
            return false;
            if (!ObjectUtil.areEqual(this.cachingTimeMs, other.cachingTimeMs))
                return false;
        if (!ObjectUtil.areEqual(this.mandatoryFilesRequested, other.mandatoryFilesRequested))
            return false;
        if (!ObjectUtil.areEqual(this.mandatoryFilesCached, other.mandatoryFilesCached))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0; e.g. cacheHit TRUE (hash 1231) with the other four null gives 1231
        // * 31^4 = 1136854351.
        int result = this.cacheHit == null ? 0 : this.cacheHit.hashCode();
        result = 31 * result + (this.cachedAssetSizeBytes == null ? 0 : this.cachedAssetSizeBytes.hashCode());
        result = 31 * result + (this.cachingTimeMs == null ? 0 : this.cachingTimeMs.hashCode());
        result = 31 * result + (this.mandatoryFilesRequested == null ? 0 : this.mandatoryFilesRequested.hashCode());
        result = 31 * result + (this.mandatoryFilesCached == null ? 0 : this.mandatoryFilesCached.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label printed is "Snapshot", not the class name.
        return "Snapshot(cacheHit=" + cacheHit + ", cachedAssetSizeBytes=" + cachedAssetSizeBytes + ", cachingTimeMs=" + cachingTimeMs + ", mandatoryFilesRequested=" + mandatoryFilesRequested + ", mandatoryFilesCached=" + mandatoryFilesCached + ")";
    }
}
