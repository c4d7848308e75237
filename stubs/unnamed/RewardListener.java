// Stand-in for LevelPlay's rewarded-ad listener (reward and show failure).
package unnamed;

import com.unity3d.mediation.rewarded.LevelPlayReward;

public interface RewardListener {
    void onAdRewarded(LevelPlayReward reward, AdInfo adInfo);

    void onAdShowFailed(AdInfo adInfo, AdError error);
}
