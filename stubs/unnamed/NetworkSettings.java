// Stand-in for the ad stack's per-network privacy and reward settings.
package unnamed;

public class NetworkSettings {
    public BooleanSetting consent;
    public PrivacySetting primary;
    public android.util.Pair secondary;
    public android.util.Pair networkReward;
    public android.util.Pair instanceReward;
}
