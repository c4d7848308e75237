// Stand-in for an interstitial listener interface ServiceAdapter implements (InterstitialAdListener).
package unnamed;

public interface InterstitialAdListener {
}
