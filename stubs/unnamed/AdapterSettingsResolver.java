// Stand-in for ironSource's resolver of a network's privacy setting for a format and level.
package unnamed;

public class AdapterSettingsResolver {
    /** The setting as configured; nothing overrides it here. */
    public Object resolve(String networkName, Object format, int level, PrivacySetting setting) {
        return setting;
    }
}
