// Stand-in for ironSource's AdUnitType constants (LevelPlay ad-unit layer), as the tree names them.
package unnamed;

public enum AdUnitType {
    INTERSTITIAL;
}
