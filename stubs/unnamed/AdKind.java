// Stand-in for ironSource's IronSource.AD_UNIT as the auction names it.
package unnamed;

public enum AdKind {
    REWARDED_VIDEO,
    INTERSTITIAL,
    BANNER,
    NATIVE_AD
}
