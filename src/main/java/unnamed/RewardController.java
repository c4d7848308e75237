package unnamed;

/** The reward-retry header's controller (ScreenContent2 kinds 0 and 1); its caller is not in the tree. */
public class RewardController {
}
