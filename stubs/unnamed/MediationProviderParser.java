// Stand-in for Unity Ads' mapping of a mediation network name to its MediationProvider.
package unnamed;

import java.util.Locale;

public class MediationProviderParser {

    /** Known network names map to their provider, other names to CUSTOM and no name to UNSPECIFIED. */
    public static MediationProvider parseProvider(String name) {
        if (name == null) {
            return MediationProvider.MEDIATION_PROVIDER_UNSPECIFIED;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.startsWith("admob")) {
            return MediationProvider.MEDIATION_PROVIDER_ADMOB;
        }
        if (lower.startsWith("max")) {
            return MediationProvider.MEDIATION_PROVIDER_MAX;
        }
        if (lower.startsWith("ironsource") || lower.startsWith("levelplay")) {
            return MediationProvider.MEDIATION_PROVIDER_LEVELPLAY;
        }
        return MediationProvider.MEDIATION_PROVIDER_CUSTOM;
    }
}
