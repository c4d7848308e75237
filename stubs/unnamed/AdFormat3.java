// Stand-in for ironSource's AdFormat3 constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum AdFormat3 {
    BANNER,
    INTERSTITIAL,
    NATIVE_AD;
}
