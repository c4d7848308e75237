// Stand-in for ironSource's AdType2 constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum AdType2 {
    Banner,
    Interstitial;
}
