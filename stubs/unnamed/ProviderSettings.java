// Stand-in for ironSource's ProviderSettings: a network's settings with its enabled/excluded flags.
package unnamed;

public class ProviderSettings extends AdInstanceConfig {
    public boolean enabled;
    public boolean excluded;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExcluded() {
        return excluded;
    }
}
