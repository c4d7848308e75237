// Stand-in for LevelPlay's rewarded ad state.
package unnamed;

public class RewardState {
}
