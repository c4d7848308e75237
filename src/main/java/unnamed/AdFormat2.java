package unnamed;

public enum AdFormat2 {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
