// Stand-in for LevelPlay's rewarded registry: the app's rewarded listener.
package unnamed;

public class RewardedRegistry {
    public static final RewardedRegistry instance = new RewardedRegistry();

    public Object listener;
}
