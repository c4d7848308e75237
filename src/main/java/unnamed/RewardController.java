package unnamed;

/** The reward-retry header's controller (ScreenContent2 kinds 0 and 1): one for each video the Videos tab opens. */
public class RewardController {
}
