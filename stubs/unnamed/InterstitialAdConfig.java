// Stand-in for LevelPlay's LevelPlayInterstitialAd config (nothing set).
package unnamed;

public class InterstitialAdConfig {
}
