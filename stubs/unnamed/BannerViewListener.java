// Stand-in for LevelPlay's LevelPlayBannerAdViewListener (banner load and display failures).
package unnamed;

public interface BannerViewListener {
    void onAdLoadFailed(Object error);

    void onBannerAdDisplayFailed(AdInfo adInfo, AdError error);
}
