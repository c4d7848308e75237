// Stand-in for LevelPlay's ad info for interstitial listener callbacks.
package unnamed;

public class AdUnitInfo {
}
