// Stand-in for ironSource's provider filter of an ad unit.
package unnamed;

import java.util.Set;

public class ProviderFilter {
    public final Object enabled;
    public final Set<String> allowed;

    public ProviderFilter(Object enabled, Set<String> allowed) {
        this.enabled = enabled;
        this.allowed = allowed;
    }

    /** A provider passes when the filter is off or names it. */
    public boolean allows(ProviderSettings settings, AdFormat format) {
        return !Boolean.TRUE.equals(enabled) || allowed.contains(settings.providerName);
    }
}
