// Stand-in for ironSource's interstitial instance load callback.
package unnamed;

public class InterstitialLoadCallback extends PreloadedInstance {
}
