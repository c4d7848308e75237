// Stand-in for LevelPlay's LevelPlayRewardedAdListener (obfuscated xv0).
package unnamed;

import com.unity3d.mediation.rewarded.LevelPlayReward;

public interface xv0 {
    /** onAdDisplayFailed. */
    void f(ua3 adInfo, lv6 error);

    /** onAdLoaded. */
    void d(ua3 adInfo);

    /** onAdLoadFailed. */
    void b(lv6 error);

    /** onAdRewarded. */
    void x(LevelPlayReward reward, ua3 adInfo);

    /** onAdDisplayed. */
    void c(ua3 adInfo);

    /** onAdClicked. */
    void h(ua3 adInfo);

    /** onAdClosed. */
    void m(ua3 adInfo);

    /** onAdInfoChanged. */
    void g(ua3 adInfo);
}
