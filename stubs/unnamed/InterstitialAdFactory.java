// Stand-in for LevelPlay's interstitial ad controller factory.
package unnamed;

public final class InterstitialAdFactory {
    private InterstitialAdFactory() {
    }

    public static InterstitialAdController create(RequestInfo request, InitConfiguration configuration, boolean legacy) {
        return new InterstitialAdController(request);
    }
}
