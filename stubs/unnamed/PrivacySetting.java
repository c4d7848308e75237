// Stand-in for the ad stack's privacy setting (enabled, level, source).
package unnamed;

public class PrivacySetting {
    public final Boolean enabled;
    public final Integer level;
    public final int source;

    public PrivacySetting(Boolean enabled, Integer level, int source) {
        this.enabled = enabled;
        this.level = level;
        this.source = source;
    }
}
