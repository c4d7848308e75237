// Stand-in for ironSource's AdFormat constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum AdFormat implements RuleScope {
    BANNER,
    INTERSTITIAL,
    NATIVE_AD,
    REWARDED,
    REWARDED_VIDEO;
}
