// Stand-in for ironSource's resolver of an instance's privacy setting for a level.
package unnamed;

public class InstanceSettingsResolver {
    /** The setting as configured; nothing overrides it here. */
    public Object resolve(String instanceName, int level, PrivacySetting setting) {
        return setting;
    }
}
