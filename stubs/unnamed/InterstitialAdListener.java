// Stand-in for the LevelPlay interstitial listener interface ServiceAdapter implements (InterstitialAdListener).
package unnamed;

public interface InterstitialAdListener {
    void onLoadFailed(AdStateAdapter error);

    void onAdDisplayed(AdUnitInfo ad);

    void onAdOpened(AdUnitInfo ad);

    void onAdReady(AdUnitInfo ad);

    void onAdAvailable(AdUnitInfo ad);

    void onShowFailed(AdUnitInfo ad, AdStateAdapter error);

    void onAdClicked(AdUnitInfo ad);
}
