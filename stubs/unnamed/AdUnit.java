// Stand-in for ironSource's IronSource.AD_UNIT: the legacy ad units, each with the key it is reported under.
package unnamed;

public enum AdUnit {
    REWARDED_VIDEO,
    INTERSTITIAL,
    BANNER,
    NATIVE_AD;

    public final String key = name();
}
