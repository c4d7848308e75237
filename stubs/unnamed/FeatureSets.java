// Stand-in for Play services' API feature arrays (FeatureSets).
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureSets {
    /** The features the Phenotype client requires of Play services: none beyond the base API. */
    public static final Feature[] required = new Feature[0];

    private FeatureSets() {
    }
}
