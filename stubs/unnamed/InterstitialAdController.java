// Stand-in for LevelPlay's interstitial ad controller: what it was built from and the readiness source it is asked for (never ready: no ad is served).
package unnamed;

public class InterstitialAdController {
    public final Object type;
    public final String adUnitId;
    public final Object config;
    public final Object formatProvider;
    public final Object componentFactory;
    public final Object componentProvider;
    public final Object callback;
    public final Object runtime;
    public final Object serviceFactory;
    public final ReadinessSource readinessSource = new ReadinessSource();

    public InterstitialAdController(AdUnitType type, String adUnitId, InterstitialAdConfig config, AdFormatProvider formatProvider, Object componentFactory, ComponentProvider componentProvider, HolderCallback callback, AdRuntime runtime, Object serviceFactory) {
        this.type = type;
        this.adUnitId = adUnitId;
        this.config = config;
        this.formatProvider = formatProvider;
        this.componentFactory = componentFactory;
        this.componentProvider = componentProvider;
        this.callback = callback;
        this.runtime = runtime;
        this.serviceFactory = serviceFactory;
    }

    /** A legacy controller made for a request. */
    public InterstitialAdController(Object request) {
        this(AdUnitType.INTERSTITIAL, null, null, null, null, null, null, null, null);
    }
}
