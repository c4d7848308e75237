/*
 * A value key for an ad placement: equality and hashing both use the configuration, the placement
 * id (which may be null) and the ad format.
 */
package unnamed;

public final class AdPlacementKey extends KeyModel {
    public final AdConfiguration config;
    public final AdFormat adType;
    public final String placementId;

    public AdPlacementKey(AdConfiguration adConfiguration, String str, AdFormat adFormat) {
        this.config = adConfiguration;
        this.placementId = str;
        this.adType = adFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdPlacementKey) {
                AdPlacementKey placementKey = (AdPlacementKey) obj;
                // config must be non-null for equals; placementId goes through InitHolder.areEqual
                // and adType is compared by reference.
                if (this.config.equals(placementKey.config) && InitHolder.areEqual(this.placementId, placementKey.placementId) && this.adType == placementKey.adType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same three fields, where a null placementId counts as 0.
        int i = this.config.hashCode() * 31;
        String str = this.placementId;
        int i1 = (i + (str != null ? str.hashCode() : 0)) * 31;
        return this.adType.hashCode() + i1;
    }
}
